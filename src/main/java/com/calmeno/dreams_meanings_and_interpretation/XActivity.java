/*
 * Shows a searchable, scrolling list of dream-dictionary entries whose headwords start with X,
 * under a banner ad and a toolbar with an up arrow. onCreate loads the layout, starts the ad, sets
 * up the toolbar, then builds the in-memory entry list and hands it to an ExampleAdapter, with
 * this activity as the adapter's click listener. Each change typed into the toolbar search box is
 * passed to the adapter's filter. A favourite request coming back from the adapter is written to
 * the local favourites database.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.FavoriteDataBaseClass;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.Favourites;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class XActivity extends AppCompatActivity implements OnDicItemClick {

    /**
     * Created in setUpRecyclerView and read by the search listener, so it stays null until
     * onCreate has built the list.
     */
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;

    private AdView mAdView;

    Intent shareIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, or those lookups return null and the calls on
        // them throw.
        setContentView( R.layout.activity_x);
        //ADS
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Ads
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the banner fills
        // in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar, which the next two lines rely
        // on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: setUpRecyclerView passes exampleList to the adapter, so building the list
        // second would give the adapter null.
        fillExampleList();
        setUpRecyclerView();

    }

    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Each item takes the shared icon, the headword, and the description, whose paragraphs are
        // split by \n; \" puts quote marks inside the text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "X", "To see an X in your dream represents the separation of negativity from positivity. It's powerful symbol for self-reflection and confrontation with the self. X may also reflect isolation of problems that can't be avoided. A problem is \"coming out.\" X may also be a sign that good and bad can no longer coincide in your life in some way.\n" +
                "The symbolism of the letter X is based on the symbol for the Star of David having been pulled apart where the upward and downward facing triangles are no longer locked together. The positive and negative aspects of creation facing each other.\n" +
                "When you see X in a dream it may be a sign that you need to put more effort into facing fear, resisting desire for things you don't believe you can ever have, and to respect all people even if you don't like them.\n" +
                "Alternatively, X may reflect a goal. Something you have to do everything to get."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "X-Rays", "To dream of an x-ray represents deep scrutiny or discrimination. Analysis that can't be escaped. Being unable to avoid the truth. You may be experiencing a situation where nothing can be hidden. Negatively, an x-ray may reflect flaws or embarrassing information that you can't avoid being revealed. You may be seriously reexamining your beliefs or actions. A situation may be forcing you to look beneath the surface.\n" +
                "Example: A woman dreamed of seeing an x-ray of her lungs and noticing her lungs were pitch black. In waking life she was making a serious consideration of quitting smoking.\n" +
                "Example 2: A woman dreamed of seeing a person holding up x-rays of her lungs inside a Smokey looking cube. In waking she was starting to feel that smoking was a really bad idea for her long term health.\n" +
                "Example 3: A man dreamed of seeing his foot being x-rayed and then seeing a bone out of joint being realigned by snapping back into place. In waking life he was discovering a lot negative things about himself upon intense self-reflection and considering making enormous changes to his lifestyle and personality on a moral level."));
        // The description is only a pointer to a Video Games entry, which is not among the entries
        // added here; the pointer is stored as plain text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "XBOX", "*Please See Video Games"));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Xylophone", "To dream of a xylophone represents you or someone else that is encouraging others to notice how wonderful you are. Feeling that you or someone else is a good person. Radiating a sense of trust, kindness, or safety to others."));

    }

    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change, as they
        // do on every filter pass.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);

        adapter = new ExampleAdapter(exampleList, this);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView)searchItem.getActionView();
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView run its default submit action; filtering
                // already happened as the text was typed.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, including an empty string when the box is cleared.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        return true;
    }

    @Override
    public void itemDetails(String Desc, String Desc2) {
        Favourites details = new Favourites(Desc, Desc2);
        // The insert runs synchronously inside the click callback; only a positive returned id
        // shows the success toast, and any other result shows nothing.
        long id = FavoriteDataBaseClass.getInstance(XActivity.this).getAllEmployeeDao().insertNewEmployee(details);
        if(id > 0){
            Toasty.success(getApplicationContext(),"Added as Favorites", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void itemDetails2(String position, String name, int des) {

    }
}
