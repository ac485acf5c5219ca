/*
 * Shows a searchable, scrolling list of 26 letter entries, A to Z, each pairing one shared icon
 * with a letter title and a dream interpretation text, under a banner ad and a toolbar with an up
 * arrow. onCreate loads the layout, starts the ads SDK, requests the banner and sets up the
 * toolbar. It then builds exampleList and gives it to an ExampleAdapter, with this activity as the
 * OnDicItemClick listener. Each change to the text in the toolbar search box goes to the adapter's
 * filter. When the adapter reports an item through itemDetails, its title and description are
 * stored as a Favourites row, and a toast confirms a positive insert result.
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
 * Serves as the screen and as the click listener for its own adapter, so ExampleAdapter calls back
 * into itemDetails and itemDetails2 on this same instance.
 */
public class Theme1Activity extends AppCompatActivity implements OnDicItemClick{

    /**
     * Banner found by the id adView in activity_theme1; it is assigned in onCreate just before
     * loadAd is called on it.
     */
    private AdView mAdView;

    /**
     * Source entries for the adapter, created in fillExampleList; that method must run before
     * setUpRecyclerView, or the adapter would be built from a null list.
     */
    private List<ExampleItem> exampleList;
    /**
     * Assigned in setUpRecyclerView and read by the search listener in onCreateOptionsMenu, so it
     * must be set before any query text can arrive.
     */
    private ExampleAdapter adapter;
    Intent shareIntent;


    /**
     * Order matters here. setContentView must come first so the lookups for the banner, toolbar
     * and list find their views. fillExampleList must come before setUpRecyclerView because the
     * adapter is built from exampleList.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_theme1);


        // Starts the Mobile Ads SDK with the app ID given here, before the banner below makes its
        // first request.
        MobileAds.initialize(Theme1Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An AdRequest with no extra settings; loadAd starts an asynchronous fetch, and the banner
        // shows the ad once it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the layout's toolbar the support action bar; the getSupportActionBar calls that
        // follow depend on this, and the menu from onCreateOptionsMenu appears on this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the up arrow at the start of the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        fillExampleList();
        setUpRecyclerView();
    }


    /**
     * Builds a new list of 26 entries, from A to Z, all using the same drawable; paragraphs inside
     * a description are split by \n. The order of the add calls is the order of the list given to
     * the adapter. A second call assigns a new list instead of appending to the old one.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Arguments are the icon drawable id, the title, then the description text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "A",
                "The letter A in a dream represents superiority, dominance, and leadership.  Doing every single thing to be powerful."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "B",
                "The letter B in a dream represents feelings about yourself or some area of your life not being easy. Never having things given to you. Having to earn everything you have. No special treatment.\nNegatively, the letter B may represent jealousy of other people who always have easier lives or more special treatment than you. Not liking not getting all the attention that you may feel you deserve more. Feeling uglier or second place."));
        // The escaped quotes (\") show up as real quotation marks in the displayed text, for
        // example around "see." in this entry.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "C",
                "To see the letter \"C\" in your dream symbolizes the passage of a waking day.  It often appears in intuitive dreams that are pointing to a situation that will occur the next day.  If you see two or three C's beside each other it represents 2 or 3 days.\nThe symbolism is based on the letter C being an incomplete circle where the circle reflects the cycle of a day and the open space reflects the sleep cycle.\nAlternatively, may indicate being average. If used with other letters it can simply be a shorthand version of \"see.\"  The letter C is also the roman numeral for 100."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "D",
                "The letter D in a dream represents confrontation with sacrifice.  Full awareness of a situation that demands that you give something up or put others first.\n" +
                        "The symbolism is based on the design of the letter D being a straight line that is facing a half circle.  The straight line reflects confrontation and the half circle reflect something that is incomplete.  This symbolism is supported by the fact that the letter D is the 4th letter of the alphabet where 4 in numerology symbolizes sacrifice.\n" +
                        "D is also the roman numeral for 500."));exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "E",
                "The letter E represents comfort, ease or relaxation.  You're comfortable where you are mentally or emotionally.  E reflects a time for the \"dust to settle\", adapting to change, or the end of an unpleasant situation.  You may now be confronting the consequences of a \"shake up\" or unstable time.\n" +
                        "E is the 5th letter of the alphabet and in numerology 5 represents change."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "F",
                "The letter F in a dream symbolizes a loss of stability because it's the letter E, without a foundation.  F points to a failure to sacrifice or situation that has become negative.\n" +
                        "F is also the 6th letter of the alphabet and 6 in numerology represents negativity."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "G",
                "The letter G in a dream represents termination.  An awareness that something is going away or can't repeat itself.  The symbol is based on the letter looking like a circle that never completes and terminates to the center.\n" +
                        "G is the 7th letter of the alphabet and 7 in numerology represents purification which is associated with wisdom, and purity."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "H",
                "The letter H in a dream is symbolic of cooperation, balance and team work.  The symbol is based on the letter looking like two sides supporting each other in parallel."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "I",
                "The letter I in a dream represents the self, independence, standing alone, or even selfishness."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "J",
                "The letter J in a dream is symbolic for changing your mind, or taking a new direction.  \n" +
                        "J is the 10th letter alphabet and in numerology 10 represents a new beginning."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "K",
                "The letter K in a dream represents intuitive awareness.  You are aware of choices, desires, or problems being realized.  Co-creation of your thoughts into real life.  What you are thinking is actually happening.\n" +
                        "Positively, K reflects positive experiences that realize your goals or wishes.  Negatively, K reflects negative experiences being realized through fear or karma.\n" +
                        "The symbolism is based on the design of the letter.  The straight line represents confrontation, the line up represents all that is positive and the line down represents all that is negative."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "L",
                "The letter L in a dream represents confrontation with balance.  It means that you now have to face the finality of a situation that's over or a problem that has been corrected.  Positively, it may reflect a no longer having to worry about something.\n" +
                        "The symbolism is based on the design of the letter.  The vertical line represents confrontation and the horizontal line represents total balance.\n" +
                        "L is the 12th letter of the alphabet and in numerology 12 represents the end of a cycle."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "M",
                "The letter M in a dream is symbolic for facing karmic debt or confronting all your problems.\n" +
                        "The symbolism is based on the design of the letter where the two vertical lines symbolize confrontation with yourself and the V represents both positive and negative outcomes.\n" +
                        "M is the 13th letter of the alphabet and in numerology 13 represents karmic debt."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "N",
                "The letter N in a dream represents creating only positivity.  Something you're doing or thinking is free from negative influence.  The inability to fail.  N reflects overcoming problems or having already confronted negative aspects of your life.   Being very focused on not doing anything stupid.\n" +
                        "The symbolism is N is based on the two vertical lines representing co-creation.  The left pointing line representing positivity.\n" +
                        "N is the 14th letter of the alphabet and in numerology 14 represents experience or something that doesn't cancel."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "O",
                "The letter O in a dream represents an endless situation.  Something in your life that keeps repeating itself.\n" +
                        "O is the 15th letter of the alphabet and in numerology 15 represents confrontation with change.  The unwanted or unexpected in our lives."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "P",
                "The letter P in a dream represents doing everything you can to make a sacrifice or stay positive.\n" +
                        "The symbolism is based on the letter having nothing to support it standing up.\n" +
                        "P is the 16th letter of the alphabet and in numerology 16 represents confrontation with negativity."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Q",
                "The letter Q in a dream represents a confrontation with situation that you feel could be permanent.  You are either dealing with a negative situation that you feel won't go away or a positive situation that permanently fixes your life.\n" +
                        "The O represents forever or a situation that feel endless.  The intersecting line represents opportunity that is \"touching\" your life.\n" +
                        "Q is the 17th letter of the alphabet and 17 in numerology represents confrontation with purification.  This means you are facing an unstoppable situation that cleanses you."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "R",
                "The letter R in a dream represents sacrificing nothing, coasting, or doing little to care about something.\n" +
                        "The symbolism for R is based on the symbolism of letter P which represents total sacrifice, but instead has a line supporting it to stand up.  The little line holding up the P reflects a situation that gives you the confidence to never have to care about making a sacrifice on your own.\n" +
                        "R is the 18th and in numerology 18 represents the freedom to do whatever you want."));

        // S and the entries after it are spaced by blank lines, but each add call works the same
        // way as the ones above.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "S",
                "The letter S in a dream represents confusion or not doing what you're supposed to do.\n" +
                        "S is the 19th number of the alphabet and in numerology the number 19 represents confrontation with the end of a situation."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "T",
                "The letter T in a dream represent a crossroads. A junction in life where you have to make a decision.\n" +
                        "T is the 20th letter of the alphabet and in numerology 20 represents conflict with power."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "U",
                "The letter U in a dream represents having to start over or begin all over again.\n" +
                        "U is also the 21st letter of the alphabet and 21 in numerology represents conflict with confrontation.  Meaning you are having a problem changing or standing up to something.\n" +
                        "The letter U can also represent \"you.\" "));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "V",
                "The letter V in a dream represents choice, options, or doing whatever you want.  The two opposing directions symbolize your ability to choose exactly how you want something to be.\n" +
                        "V is the 22nd letter of the alphabet and in numerology 22 represents confidently confronting your problems.  22 is also a very powerful number because it's also reflects the 22 degree halo phenomenon where the sun looks like an angels halo.\n" +
                        "As a Roman numeral, it could represent the number 5."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "W",
                "The letter W in a dream represents imbalance. People or situation that are out of control or unstable. Having to be respectable when other people aren't. Situations that persistently never stay the same. Having to be serious all the time about the potential for a situation to become dangerous.\n" +
                        "W is the 23rd letter of the alphabet and in numerology 23 represents conflict with creation.  This means that you are negatively conflicted with a situation of your making."));

        // X has the most paragraphs of these entries: four, split by three \n separators.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "X",
                "To see an X in your dream represents the separation of negativity from positivity. It's powerful symbol for self-reflection and confrontation with the self. X may also reflect isolation of problems that can't be avoided. A problem is \"coming out.\" X may also be a sign that good and bad can no longer coincide in your life in some way.\n" +
                        "The symbolism of the letter X is based on the symbol for the Star of David having been pulled apart where the upward and downward facing triangles are no longer locked together. The positive and negative aspects of creation facing each other.\n" +
                        "When you see X in a dream it may be a sign that you need to put more effort into facing fear, resisting desire for things you don't believe you can ever have, and to respect all people even if you don't like them.\n" +
                        "Alternatively, X may reflect a goal. Something you have to do everything to get."));

        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Y",
                "The letter Y in a dream represents rising towards positivity.\n" +
                        "The symbolism is based on the shape of the letter being a straight line that moves towards an upside triangle.  An upside triangle is a symbol for the positive aspect of creation."));
        // Z is the last of the 26 adds; with A first, the list stays in alphabetical order.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon,
                "Z",
                "The letter Z in a dream represents total balance of negativity or not liking to think anything negative.  A negative situation is either completely over or your beliefs about what constitutes negativity has completely changed.\n" +
                        "The symbolism is based on the shape of the letter being two parallel lines that appear to flattening a right leaning line.  The right leaning line reflects negative choices or a negative direction.\n" +
                        "The letter Z being the 26th letter of the alphabet supports this symbolism because 26 in numerology represent conflict (2) with negativity (6).  What this means is that you are so positive that you can't stand to think about anything negative."));
    }
    /**
     * Connects the list view to the data with a vertical LinearLayoutManager and an ExampleAdapter
     * over exampleList. setHasFixedSize(true) tells RecyclerView that adapter changes, such as a
     * filter shrinking the list, do not change its own size, so it can skip relaying itself out.
     */
    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Passing this registers the activity as the OnDicItemClick target, so the adapter's
        // callbacks arrive at itemDetails and itemDetails2.
        adapter = new ExampleAdapter(exampleList,this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Inflates example_menu and connects its search item to the adapter's filter; returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.example_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs example_menu to declare the androidx SearchView as the action view class
        // of action_search; any other class throws ClassCastException here.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering has
                // already happened as each character was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter.filter works off the main thread and posts its results back, so the list
                // updates shortly after each keystroke rather than during it.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        return true;
    }

    /**
     * Saves the reported title and description as a new Favourites row through the DAO from
     * FavoriteDataBaseClass.getInstance. The insert runs on the calling thread. The toast appears
     * only when the returned long is greater than zero, so a result of 0 or a negative value shows
     * nothing and reports no error. Saving the same entry twice issues a second insert.
     */
    @Override
    public void itemDetails(String detailsTitle, String detailsDescription) {
        Favourites object = new Favourites(detailsTitle, detailsDescription);
        long insertedRowsCount = FavoriteDataBaseClass.getInstance(this).getAllEmployeeDao().insertNewEmployee(object);
        if (insertedRowsCount > 0) {
            // The toast is built with the application context, not the activity.
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The callback version that also carries an image id does nothing on this screen; only
     * itemDetails stores anything.
     */
    @Override
    public void itemDetails2(String detailsTitle, String detailsDescription, int img) {
    }
}
