/*
 * Lists nine planet entries, from Earth to Uranus, each with the shared icon, a planet name and an
 * interpretation text, in a searchable RecyclerView below a banner ad and a toolbar with an up
 * arrow. onCreate follows a fixed sequence: layout, ads SDK and banner request, toolbar, then the
 * data list and the adapter built on it. Every change to the search text goes to the adapter's
 * filter. An itemDetails callback from the adapter inserts the title and description as a
 * Favourites row and shows a toast when the insert returns a positive value.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

/**
 * Registers itself as the adapter's OnDicItemClick listener in setUpRecyclerView, so item
 * callbacks run on this activity.
 */
public class Theme22Activity extends AppCompatActivity implements OnDicItemClick{

    /**
     * Banner from activity_theme22, looked up and loaded in onCreate.
     */
    private AdView mAdView;


    /**
     * Filled by fillExampleList, which must run before setUpRecyclerView hands the list to the
     * adapter.
     */
    private List<ExampleItem> exampleList;
    /**
     * Read by the search listener, so it must be assigned in setUpRecyclerView before the user can
     * type.
     */
    private ExampleAdapter adapter;

    Intent shareIntent;


    /**
     * The layout must be set before the findViewById calls, and the list must be filled before the
     * adapter is created, which is why the last two calls come in this order.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_theme22);


        // Starts the Mobile Ads SDK with the given app ID before the banner requests an ad.
        MobileAds.initialize(Theme22Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad fetch; the banner fills in when the response arrives.
        mAdView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.myToolbar);
        // The support action bar must be set from the toolbar here, because the next two calls act
        // on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        fillExampleList();
        setUpRecyclerView();
    }


    /**
     * Builds a new list of nine entries in this fixed order: Earth, Jupiter, Mars, Mercury,
     * Neptune, Pluto, Saturn, Venus, Uranus. This is not alphabetical, since Venus comes before
     * Uranus, and the adapter gets them in that order.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // The "*Please See" lines at the end of this description are plain text; this list has no
        // Satellites or Desk Globe entry for them to point to.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Earth",
                "To dream of the earth represents your feelings or perception of your entire life at the current moment. Awareness of an issue that your entire live revolves around with everyone else noticing that issue as well. A situation that you are totally immersed in right now. The dominating theme or purpose of your life with other people aware of it.\n" +
                        "Alternatively, dreaming of the earth may reflect feeling that your whole life or future is on the line. Something bigger than you is on your mind.\n" +
                        "To dream of the earth passing under rainbows, doorways, or bridges may reflect you entire life revolving around an undergoing a powerful transformation.\n" +
                        "To dream of the earth with rotating rings around it may reflect feelings about your entire life revolving around balancing and stabilization.\n" +
                        "To dream of leaving the earth may reflect feelings about a situation you are experiencing that is \"out of this world.\" Confronting or experiencing something unusual compared to what your life normally revolves around.\n" +
                        "To dream of beings or vehicles not from the earth may reflect feelings about other people behaving in ways that are completely foreign or unusual to how your life normally feels.\n" +
                        "Example: A man dreamed of seeing the earth with rotating rings heading towards a giant rainbow which has a white grid beyond it. In waking life he had a powerful spiritual awakening and began to work towards a new life. The earth with rotating rings around it in this case may have reflected his feelings about his entire life revolving around balancing and stabilizing his new life.\n" +
                        "*Please See Satellites.\n" +
                        "*Please See Desk Globe."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Jupiter",
                "To dream of Jupiter represents the focus of your entire life revolving around an issue that you can't do anything about.\n" +
                        "Alternatively, Jupiter may reflect your life revolving around power you have that others can't stop.  Standing out the most.  You are the most important person right now. Nobody else matters more at the moment. You may have an increased level of social status or have the most interesting things happening in your life.  Your clout, success, or talents may be on display for all to see."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Mars",
                "To dream of the planet Mars represents conflict. You may feel that everything or everyone in your life is trying to fail you. A mindset that is hanging on during tough times, adversity, or a dangerous situation.\n" +
                        "Example: A man dreamed of seeing the planet Mars with recurring speed bumps on the surface. In waking life he had a illness that was getting aggravated once a every month and required his full attention."));
        // Like Earth, this description ends with a "*Please See" line that is only text inside the
        // description.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Mercury",
                "To dream of the planet Mercury represents a situation where your entire life revolves around a situation feeling serious or critical all the time. A prolonged heightened danger or critical seriousness. Feeling that nothing will allow you to feel innocent or relaxed all the time. You might be very focused on avoiding something serious or succumbing to something critical. Surviving a situation where nothing is left. No friends left and being concerned with nothing except surviving. Life revolving around situations that are too dangerous or serious to allow rest at all times. Heightened alertness or awareness at all times. Critical professionalism that doesn't feel comfortable resting or sleeping in an unverified potentially dangerous situation. Situations that are exhausting, but important to maintain.\n" +
                        "The planet Mercury may also represents critical situations that don't allow rest such as the birth of a baby or stressful parenting.\n" +
                        "Example: A woman dreamed of being in a hospital and being told that her heart condition was due to the planet Mercury. In waking life she felt her relationship with her daughter was strained. Mercury in this case may have reflected her feelings about her parenting life revolving around a sense of feeling serious or critical all time due to worrying about something wrong happening with her daughter \"around the clock\". The symbolism for her heart condition being due to Mercury represents her strained ability to care about her daughter or have a positive relationship with her due to her need to constantly worry as a parent in a serious way for safety before enjoying the relationship.\n" +
                        "*Please See Quicksilver (Mercury)."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Neptune",
                "To dream of Neptune represents your life revolving around the idea of never failing or embarrassing yourself again.  An experienced positive mindset. Everything is wonderful now and you don't worry about old problems anymore.  Always knowing what negativity is and never wanting to go back to it."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Pluto",
                "To dream of the planet Pluto represents your entire life revolving around feeling that nobody has to respect you. Limited social contact. Feeling mostly excluded, but that people still know you. Feeling that people only speak to you because they have to. Life revolving around unimportance or feeling ignored. Impending death, impending destruction, elderly age, or your entire like feeling pathetic. Feelings about the potential to be completely ignored because you are not interesting, fun, or beautiful to others people anymore. Feeling like a has-been. Feeling that your life revolves around dying or irrecoverable illness. Feeling that your life revolves around being empty, cold, unpopular, or unloved. It may also reflect your awareness of an ending you know will happen, but can't care about right now. Caring about impotent, elderly, or unhappy people because it feels moral to do so.\n" +
                        "Negatively, Pluto may reflect too much focus on impending failure and not enough time living in the moment. Feeling that your life is empty or boring. A last chance to be respected or acknowledged. Limited social contact that gives your life any meaning at all.\n" +
                        "Positively, dreaming about the planet Pluto may reflect feelings your life revolving around enjoying not needing to be important or preferring to be an outsider."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Saturn",
                "To dream of Saturn represents feeling that your life revolves around someone else. Not being as interesting as someone else.  It may also symbolize your feeling that someone else always gets more attention than you do. You can't stand out to others the way you want to. Saturn might also be a sign that you feel overlooked because someone else did what you did first. You may feel lucky to have anything happening to you at all."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Venus",
                "To dream of the planet Venus represents your life revolving around the noticing yourself trying your hardest to be caring or reasonable. Adversity is always causing a problem, but you are always giving something your best anyway. Always trying to do something differently. You may not want to return old ways or fighting. Venus may also represent your attempts to show someone you care about them.\n" +
                        "Example: A man dreamed of seeing the planet Venus. In waking life he had numerous life situations where he was constantly making changes and fearing offending people because of it. The planet Venus reflected his perception of his entire life revolving around trying not to disappoint anyone because of his constant need to change his mind."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Uranus",
                "To dream of Uranus represents your life revolving around noticing improvements.  A lot of positive change is occurring.  You\u2019re feeling about life or a situation is getting better.\n" +
                        "To dream of wanting to go to Uranus may reflect a big change you want to make in your life."));

        }
    /**
     * Sets up a vertical LinearLayoutManager and an ExampleAdapter over exampleList.
     * setHasFixedSize(true) lets RecyclerView skip resizing itself when the filter changes the
     * number of items.
     */
    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Passing this sends the adapter's item callbacks to itemDetails and itemDetails2 below.
        adapter = new ExampleAdapter(exampleList,this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Inflates example_menu, connects the search action to the adapter's filter, and returns true
     * so the menu shows.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.example_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // action_search must declare the androidx SearchView as its action view, or this cast
        // throws ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's own handling; the list is already
                // filtered on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke; Filter.filter does its work off the main thread and
                // posts the result back to the list.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        return true;
    }

    /**
     * Inserts a Favourites row built from the given title and description, using the DAO from
     * FavoriteDataBaseClass.getInstance on the calling thread. Only a return value above zero
     * shows the success toast; 0 or less shows nothing.
     */
    @Override
    public void itemDetails(String detailsTitle, String detailsDescription) {
        Favourites object = new Favourites(detailsTitle, detailsDescription);
        long insertedRowsCount = FavoriteDataBaseClass.getInstance(this).getAllEmployeeDao().insertNewEmployee(object);
        if (insertedRowsCount > 0) {
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing when the adapter reports an item with an image id; only itemDetails saves
     * favourites here.
     */
    @Override
    public void itemDetails2(String detailsTitle, String detailsDescription, int img) {

    }
}
