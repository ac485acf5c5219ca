/*
 * Builds a fixed list of eight entries about websites and online services, shows them in a
 * vertical RecyclerView, and filters that list from a toolbar search field as the query text
 * changes. onCreate sets the layout, requests a banner ad, installs the toolbar as the action bar,
 * then fills exampleList before creating the adapter from it. Because the activity is the
 * adapter's OnDicItemClick listener, itemDetails saves the chosen title and text as a Favourites
 * row in FavoriteDataBaseClass and shows a success toast when the returned id is positive.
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
 * Registered with ExampleAdapter as its OnDicItemClick callback through the adapter's constructor.
 */
public class Theme33Activity extends AppCompatActivity implements OnDicItemClick {
    /**
     * Null until fillExampleList runs in onCreate; the adapter is constructed from whatever list
     * this holds at that moment.
     */
    private List<ExampleItem> exampleList;
    Intent shareIntent;
    /**
     * Assigned in setUpRecyclerView and dereferenced by the search listener, which depends on
     * onCreate having run before the options menu is created.
     */
    private ExampleAdapter adapter;

    /**
     * Banner view from activity_theme33 that receives one ad request in onCreate.
     */
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_theme33 must provide adView, myToolbar and recycler_view; any missing id makes
        // a later call on the returned null throw NullPointerException.
        setContentView(R.layout.activity_theme33);
        // The Mobile Ads SDK is started with the application id before loadAd below requests an
        // ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works in the background, so setting up the toolbar and list continues straight
        // away.
        mAdView.loadAd(adRequest);
        Toolbar toolbari = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar, which is why the next two calls
        // can use it without a null check.
        setSupportActionBar(toolbari);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must precede setUpRecyclerView, which passes exampleList to the adapter constructor.
        fillExampleList();
        setUpRecyclerView();
    }
    
    /**
     * Creates a new list of 8 ExampleItem entries, each with the shared drawable icon, a title and
     * a body; a repeated call replaces the list rather than adding to it.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // \n inside a body starts a new paragraph, here separating the main meaning from an
        // alternative reading.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Ebay", "To dream of ebay represents an experience in life where you are biding your time, or waiting for the right moment.\nAlternatively if you associate selling with ebay more than buying then Ebay can symbolize an experience in life where you are trying to get the most out of a situation."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Facebook", "To dream of Facebook represents an experience in life where you are becoming more aware of yourself.  The reason for this is because Facebook is used to build connections to everybody you've ever known, and in dreams people are aspects of your own personality.\nNegativity, Facebook may represent an experience in life you are having where no one cares about what you are thinking, or are behaving in manner that is focused more on themselves."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Google", "To dream of Google represents distracting yourself with something you are thinking.  Obsession or total interest in something in you are thinking.  It may also point to distractions, delays, or embarrassment as you are so focused on what you want that you are kept away from more important things.  Negatively, Google represents too much time spent on an interest.\nGoogle could also represent your desire to find answers or solutions to problems."));
        // Quotes inside the body are escaped as \" to keep the literal intact; this is the longest
        // body in the list, with its worked example as the final paragraph.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Instagram", "To dream of Instagram.com represents a persistent experience in life where you are seeing exactly what someone else is thinking all the time. Easily understanding a person's impression of a situation all the time. Persistent attempt to keep someone interested in you. Always understanding exactly what someone else is thinking because it's being made obvious. Persistently projecting yourself to others in a interesting way with a \"picture perfect\" story or impression of yourself. Persistently communicating with very interesting manner to someone else.\nNegatively, Instagram may reflect jealousy of keeping up with someone who never stops talking about them-self. Feeling that what someone is experiencing is always thought of as being obviously more important or interesting than what other people are experiencing. Feeling that someone is trying too hard to make you understand exactly what they are thinking in an obvious way. Feeling that other people are more interesting than you all the time. Someone else's impressions or recollections always outweigh yours. Wishful thinking that other people will remain interested in you, your ideas, recollections, or impressions of a situation. Persistently communicating to others in a way that is too personal.\nTo dream of people following your Instagram account may reflect feelings about an experience where you are persistently trying to make someone else clearly and easily understand your thoughts. Trying to project feelings to others that everything you are noticing is felt to be more important than what other people are noticing. Your impressions or recollections are always felt to be more important. Negatively, this may reflect wishful that people believe you are as interesting as you think you are.\nExample: A teenage girl dreamed of posting a picture of herself on Instagram and noticing that a boy she liked was impressed with the picture. In waking life she tried hard to impress the boy she liked with an interesting story about herself hoping he would stay interested, but he didn't. Instagram.com in this case may have reflected her wishful thinking that trying to make the boy she liked interested her with a \"picture perfect\" story would make him like her."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Twitter", "To see the website Twitter.com in your dream represents an experience in life where other people are interested in what you are thinking or following you. A symbol for leadership, experiencing yourself to being persuasive, or with a sense of intuition that brings you to people who give you what you want or need in life. A heightened feelings about your ideas being viewed by as more important. Feeling that it's easy to have people listen to you.\nNegatively, twitter in a dream may reflect abuse of people who respect you or look up to you. Abusing popularity. Manipulating people who want to be like you.\nIf you are following someone on twitter in your dream, then it may mean that you following others, caring about what they think, or that you need to learn to think for yourself more. Closely following other advice or ideas. Listening to someone more popular than you. Alternatively, it may reflect obsession, stalking, or nosiness.\nExample: A man dreamed of hearing someone talking about using twitter. In waking life he felt that his father was oddly always agreeable or thinking about the same choices he was."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Websites", "To dream of any webpage in a dream represents a type of experience you are having in your waking life. What that experience is depends on your opinion of that website, and the thoughts, feelings, and impression it leaves you with.\nTo dream of surfing a website may represent a situation in your life where you are noticing someone else informing you about what you need to do all the time. It may also reflect a person's behavior that is always signaling answers to you. Always copying someone or noticing that someone else has all the answers you need.\nNegatively, a website may reflect someone else that is setting an agenda and you are noticing yourself not being able to do anything about it.\nConsider the colors, topic, or feel of the website for additional meaning.\nTo dream of having your own website represents a situation in your life where you expect everything to be noticed happening your way all the time. Feeling that your wishes, goals, or ideas are the most important at all times.\nPositively, having your own website may reflect situations where you are enjoying being a priority or the center of attention. People may be noticing how important it is for you to always come first. Feeling that you are expected to come first.\nNegatively, having your own website may reflect selfishness or arrogance. Making others have to notice your first."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yahoo", "To dream of yahoo.com may represents a lack of enthusiasm to pursue something completely. A goal or interest that you don't feel the need to go all the way with.\nYahoo may also reflect interests you are very focused on that other people may not be as eager to pursue. Pursuing interests that used to be very interesting. "));
        // The last entry added; the adapter receives all eight in this insertion order.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "YouTube", "To dream of making a YouTube video represents an experience in life where you are interesting other people in something you are thinking.  This could be a story you want to tell people about, emotional or financial support, or wanting to persuade others about something.\nTo dream of watching a YouTube video represents an experience in life where you are interested in what someone else is thinking.  You may want to support someone, are interested in new ideas, want to participate in something your heard about, or experiment with something."));
    }
    
    /**
     * One vertical column from LinearLayoutManager, fed by an adapter that holds exampleList and
     * this activity as its click listener.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells RecyclerView its size does not change with adapter content, so filtering does not
        // force it to remeasure itself.
        mRecyclerView.setHasFixedSize(true);
     
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList, this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is already set, so the adapter's items can be laid out as soon as it
        // is attached.
        mRecyclerView.setAdapter(adapter);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Runs after onCreate, so adapter exists when the query listener uses it; the true
        // returned at the end keeps the menu shown.
        getMenuInflater().inflate(R.menu.example_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The action view must be the androidx SearchView declared for action_search in
        // example_menu, or this cast fails.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // false hands submission back to SearchView's default behaviour; filtering is
                // driven only by text changes.
                return false;
            }
            
            @Override
            public boolean onQueryTextChange(String s) {
                // Forwards each query edit to the adapter's filter, which decides which entries
                // stay visible.
                adapter.getFilter().filter(s);
                return false;
            }
        });
        return true;
    }

    @Override
    public void itemDetails(String title, String text) {
        Favourites favourites = new Favourites(title,text);
        // a positive row id means the favourite was stored
        long isInserted = FavoriteDataBaseClass.getInstance(this)
                .getAllEmployeeDao()
                .insertNewEmployee(favourites);
        // Only a positive id produces the toast; any other result ends the method without a
        // message.
        if (isInserted > 0) {
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void itemDetails2(String title, String text, int position) {

    }
}
