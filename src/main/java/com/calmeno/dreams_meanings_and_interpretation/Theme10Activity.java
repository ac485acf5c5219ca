/*
 * Shows a scrollable list of ten direction-themed dream entries, such as Backwards, North and
 * Left, each with an icon, a title and a long description. onCreate loads a banner ad, sets up the
 * toolbar, builds the entry list and then attaches it to a RecyclerView through ExampleAdapter.
 * The toolbar's search box sends every text change to the adapter's filter. The adapter calls back
 * into this activity through OnDicItemClick, and itemDetails saves the chosen title and
 * description as a Favourites row in the offline database.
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

/**
 * Implements OnDicItemClick so the activity can pass itself to ExampleAdapter as the receiver of
 * item actions.
 */
public class Theme10Activity extends AppCompatActivity implements OnDicItemClick {
    /**
     * Built once by fillExampleList and handed to the adapter. It must exist before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    /**
     * Kept as a field because the search listener created in onCreateOptionsMenu needs to reach
     * the adapter's filter after onCreate has finished.
     */
    private ExampleAdapter adapter;
    private AdView mAdView;
    Intent shareIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme10);
        // Mobile Ads is initialized before the banner's first AdRequest is built and loaded below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar without text. The next line adds the up arrow to the
        // action bar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters here: setUpRecyclerView builds the adapter from exampleList, so calling it
        // first would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();
    }
    /**
     * Each call replaces exampleList with a new list of exactly ten ExampleItem entries in display
     * order. All of them share one drawable and differ only in title and description. Descriptions
     * use \n to break paragraphs, and a closing "*Please See" line points to another title; for
     * example, Backwards points to Reverse and Reverse points back to Backwards.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Backwards", "To dream of walking, running, or driving backwards represents awareness of yourself doing something differently that everyone else. A direction in life that may seem odd or to be the opposite of others.\nDreaming of going backwards may also reflect a loss of progress or a reversal of decisions.\nTo dream of facing or talking to people while standing backwards may reflect sensitive feelings about discussing uncomfortable issues. Talking about your problems briefly without discussing them in much detail. Feeling embarrassed to address certain issues too openly or too enthusiastically. Uncomfortable discussions that are hiding the full story. Intentionally ignoring discussing an embarrassing situation in detail. Noticing what a problem is without wanting to embarrass yourself talking about it.\nExample: A woman dreamed of only being comfortable talking to people if they were standing backwards to her. In waking life she was very sensitive about discussing her doctors orders that required her to get a C-section because he pelvis was too small. She felt comfortable talking about the coming baby, but was embarrassed to discuss the C-section because she felt it made her look less of a natural woman.\nExample 2: A woman dreamed of driving backwards in a car. In waking life she was intentionally testing her friends to see if they would prefer to never know her again while faking needing their help with her disease. Driving backwards in this case may have reflected her decision-making style preferring lose friends instead of gaining them while she tested them.\n*Please See Reverse."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Reverse", "To dream of moving in reverse represents your choice to intentionally reverse decisions or your direction in life. You may feel that you've gone too far with something or need to reexamine something before continuing again.\nTo dream of seeing something or holding something that has been reversed represents your feeling that something is the exact opposite of what you believe it should be. You may also feel that you have to completely start over from the beginning with something.\n*Please See Backwards."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "North", "To dream of north represents a situation in your waking life that is increasing in safety, rationality, or positivity.  A less dangerous mindset.  Things doing what they're supposed to do with fewer problems."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "South", "To dream of south represents a situation in your waking life that is becoming more dangerous, irrational, or increasing in negativity.  A more dangerous mindset.  Things not doing what they're supposed to do with more problems.  Something going \"awry.\""));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "East", "To dream of east represents logic, reason, following the rules, order, and self-control."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "West", "To dream of west represents irrationality, disorder, and thoughts and behaviors that are wild, untamed, or out of control."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Left", "To dream of the left represents logic, reason, intelligence, truth, following the rules, order, self-control. Left can also represent positivity.\nTo dream of standing on the left facing the right represents an observation of a situation where you are aware of yourself having a logical, reasonable, or intelligently correct view of a situation. Awareness or surprise that you are correct about a situation. Feeling that someone else has a less intelligent idea than you do. Confronting someone who more creative or unpredictable than you are.\nThe left or right sides in a dream are often one of the most revealing symbols in a dream giving your insight into how truthful or logical some aspect of your thinking is."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Right", "To dream of the right side represents irrationality, wrong, bad, chaotic, creativity, lying, immorality, disorder, things that are wild, untamed, or out of control. Right can also represent negativity.\nTo dream of standing on the right facing the left represents an observation of a situation where you are aware of yourself having a illogical, over-emotional, or embarrassingly incorrect view of a situation. Awareness or surprise that you are wrong about an outcome. Confronting the truth. Feelings about someone else having a more intelligent idea than you do. Shock that someone else would behave a certain way.\nThe left or right sides in a dream are often one of the most revealing symbols in a dream giving your insight into how truthful or logical some aspect of your thinking is.\nExample: A woman dreamed of seeing her husband in a car veering off to the right. In waking life her relationship with her husband was becoming more verbally abusive than normal.\nExample 2: A man dreamed of seeing a man with black eyes standing on the right side facing the left. In waking life he was shocked to find out how terrible and dishonest someone he trusted was."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Up", "To dream of going up represents ascension, improvement, and progress.  You may be experiencing a higher level up consciousness, momentum, or moving closer to goals.\nTo go up too quickly could point to an inflated ego, arrogance, or a fear of success."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Down", "To dream of going down represents dissension, loss, failure, and the worsening of conditions. You may be experiencing lower level of consciousness, negative thoughts, or moving away from goals.\nTo move down too quickly represents a loss of power, status, or a negative waking life situation.\nMoving down May also symbolize becoming grounded, or returning to normal from a very positive or euphoric experience.\nExample: A man dreamed of seeing his father fall down basement stairs. In waking life his father's health problems had gotten dramatically worse."));
    }
    /**
     * Creates the adapter over exampleList with this activity as its click callback. It also gives
     * the list a vertical LinearLayoutManager, so the ten entries scroll top to bottom in the
     * order they were added.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not change when adapter contents change, so
        // filtering the list does not force the view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast relies on action_search being declared with the AndroidX SearchView as its
        // action view; any other view type would throw ClassCastException here.
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on every keystroke, including when the box is cleared to an empty string,
                // so the adapter's filter always sees the current query text. Android Filter work
                // runs asynchronously and publishes its results later on the main thread.
                adapter.getFilter().filter(s);
                return false;
            }
        });
        return true;
    }

    @Override
    public void itemDetails(String txtTitle, String txtdescripiton) {
        Favourites empDetails = new Favourites(txtTitle, txtdescripiton);
        // The insert runs on the calling thread and returns a long result that decides whether the
        // success toast appears.
        long line = FavoriteDataBaseClass.getInstance(this).getAllEmployeeDao().insertNewEmployee(
                empDetails);
        // Only a positive result shows the "Added as Favorites" toast. Zero or a negative value,
        // such as a failed insert, shows nothing to the user.
        if (line > 0) {
            // The application context is used so the toast does not hold a reference to this
            // activity.
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void itemDetails2(String txtTitle, String txtdescripiton, int image) {

    }
}
