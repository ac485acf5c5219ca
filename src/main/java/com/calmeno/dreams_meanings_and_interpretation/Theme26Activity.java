/*
 * Builds a fixed in-memory list of thirteen shape and symbol entries and shows them in a vertical
 * RecyclerView. A search field in the toolbar passes its text to the adapter's filter on every
 * change. onCreate fixes the order of calls: the layout is set, a banner ad is requested, the
 * toolbar becomes the action bar, then fillExampleList must run before setUpRecyclerView because
 * the adapter is built from exampleList. The activity is the adapter's OnDicItemClick listener, so
 * when the adapter calls itemDetails the title and text are written as a Favourites row through
 * FavoriteDataBaseClass, with a success toast only when the insert returns a positive id.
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
 * Implementing OnDicItemClick lets this activity be passed as the second ExampleAdapter
 * constructor argument, so the adapter can call back into itemDetails and itemDetails2.
 */
public class Theme26Activity extends AppCompatActivity implements OnDicItemClick {
    /**
     * Backing data for the adapter; it stays null until fillExampleList assigns a new ArrayList,
     * so any read before that point in onCreate sees null.
     */
    private List<ExampleItem> exampleList;
    Intent shareIntent;
    /**
     * Assigned in setUpRecyclerView and read later by the search listener in onCreateOptionsMenu,
     * which relies on onCreate having finished first.
     */
    private ExampleAdapter adapter;

    /**
     * Banner view taken from activity_theme26 and given an ad request in onCreate.
     */
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; AppCompat sets up its delegate there, and setContentView
        // and setSupportActionBar below depend on it.
        super.onCreate(savedInstanceState);
        // The layout must contain adView, myToolbar and recycler_view, because findViewById
        // returns null for an id it cannot find and the calls made on those views would then throw
        // NullPointerException.
        setContentView(R.layout.activity_theme26);
        // Starts the Mobile Ads SDK with the application id before the first ad request on the
        // lines below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background, so setting up the
        // list does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The layout's toolbar replaces the default action bar, which has to happen before
        // getSupportActionBar is called so that call returns this toolbar.
        Toolbar toolbari = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbari);
        // getSupportActionBar is non-null here because setSupportActionBar has just been given a
        // toolbar; the title is blanked and the up arrow is shown.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Order matters: setUpRecyclerView hands exampleList to the adapter constructor, so
        // filling the list afterwards would give the adapter null.
        fillExampleList();
        setUpRecyclerView();
    }
    
    /**
     * Replaces exampleList with a new list of 13 ExampleItem entries, each holding the same
     * drawable icon, a title and a body text; calling it again discards the old list object
     * instead of appending to it.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Every entry passes its arguments in the same order, drawable id, then title, then body,
        // and the adapter receives the entries in the order they are added here.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Ball", "To dream of orbs or balls represents thoughts.  Blue orbs or balls represent positive thoughts and red orbs or balls represent negative thoughts."));
        // Long bodies are split across source lines with +; all the pieces are constants, so the
        // compiler joins them into one string and nothing is concatenated at run time.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Circle", "To dream of a hollow circle represents a cycle. A situation or problem that keeps repeating itself. Something ongoing or that never ends. Infinity or continuity.\nTo dream of a solid circle represents perfection or a situation that does something perfectly. Negatively, a solid circle may reflect a problem that perfectly cancels out positivity or everything that feels good.\nTo dream of walking in circles represents feelings of frustration that you can't make any progress. It may also reflect circular thinking or being unable to stop thinking about a certain issue over and over. Problems making a decision or taking action.\nTo see a circle with a cross in it represents a perfect sacrifice or sacrificial attitude. Everything is being done to get rid of something negative.\nConsider the color of the circle for additional meaning.\n" +
                "Example: A man dreamed of walking around in circles. In waking life he was investigating whether or not his wife had cheated on him and couldn't come to any certain conclusions. He just kept reexamining the issue over and over with no answers."));
        // Inside a body, \n separates paragraphs such as the general meaning, its negative reading
        // and each worked example.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Crucifix", "To dream of the cross represents sacrifice. You may be giving up habits, belongings, beliefs, or some part of yourself for a greater purpose. It may also symbolize sacrifices you are making for other people, or caring more about others than yourself. Feeling good about making a big change.\n" +
                "Negatively, a crucifix may reflect the looking stupid in front of other people because you made a bad decision. Making an example of yourself. A moment of difficult suffering or the difficult choice that may require suffering.\nAlthough the origins for the symbolism of a cross would appear connected to Jesus Christ, the cross is actually a cube that has been unfolded. The cube represents the universe, or a perfectly balanced space. The symbol for sacrifice is then derived from the concept of giving up or unraveling perfection.\nExample: A man dreamed of wanting to fall back onto a crucifix. In waking life he was considering risking leaving his workplace and looking for a new job. The crucifix in this case may have reflected his feelings about risking looking stupid making a big change.\nExample 2: A woman dreamed of having to a bloody crucifix placed on her chest. In waking life her husband had died and she felt that she had to endure the rest of her life taking care of her daughters without him."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Cube", "To dream of a cube represents a perfectly balanced space.  Often a symbol for mental or emotional perfection in some area of your life.\nTo see a red cube in a dream symbolizes something in your life, or issues you have that are perfectly negative, or dangerous.\nA cube is also a symbol for the universe, because God created it."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Hexagon", "To dream of a hexagon represents your life being totally dedicated to confronting negativity.  You might also be experiencing so much negativity that you don't know what to do about it.\nTo dream of a hexagon hallway represents a path in life or transitionary period where you are confronting negativity or feel overwhelmed by negativity."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Oval", "To dream of an oval represents your awareness of something not being perfect all the time. You may feel that something you want always escapes you or never happens the way you wanted it to.\nExample: A man dreamed of seeing an orange oval. In waking life he was surrounded by colleagues who kept ignoring him when it was his turn to speak at a special function.\nExample 2: A woman dreamed of finding oval coins. In waking life he discovered a helpful resource to help her study, but she didn't like knowing that it wasn't a Christian resource. The oval coins reflected the new insights she was gaining while constantly feeling it wasn't perfect."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Pentagram", "To dream of a pentagram represents the expression of your life based on your choices.  Man as God, or the creator of one's own life through will power and intentions.  The 5 points symbolize the head, arms, and legs of man.\n" +
                "To dream of an upright pentagram represents the expression of your life based on positive thinking, principles, or good intentions.  Positive experiences, success, and co-operation with others.\n" +
                "To dream of an reversed pentagram represents the expression of your life based on negative thinking, no principles, or bad intentions.  Negative experiences, failure, and selfish motivations.\n" +
                "The reversed pentagram is often used to symbolize Satanism, but in the dream language Satanism represents dedication to negative choices."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Pentagon", "To dream of a pentagon represents people or situations that defy all expectations. Too difficult or too different. Noticing that a situations feels like preoccupied with change all the time. Something you just don't know what to do about. A change that doesn't make sense.\n" +
                "To find yourself walking down a pentagon shaped hallway represents a path in life or transitionary period that you don't understand at all.  You don't why something is happening or what you're supposed to do about it."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Rectangle", "To dream of a rectangle represents a situation that feels very difficult to change, but isn't impossible. Often a symbol for singularity or everything you are capable of doing being required to change something difficult. It may also reflect enormous effort to change a situation that is easily reversed. It could also mean you or someone else is completely concerned with only their ideas. The difficulty of getting something else to listen when it feels important.\n" +
                "Negatively, a rectangle may reflect succumbing to problems because you don't listen.\n" +
                "Positively, a rectangle may reflect mastery or expertise earned through enormous difficulty.\n" +
                "Example: A man dreamed of seeing his father with a rectangle on his shirt. In waking life he noticed his father's heath problem worsened and becoming very difficult to reverse to a stable state."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Square", "To dream of a square represents an issue or situation that is balanced or stable no matter what you do about it. A situation feels or looks as though it will stay the same no matter how hard you try to change it.\nA square often appears in a dream to symbolize the removal of a negative situation that you can't change.\n" +
                "Example: A man dreamed of seeing a square. In waking life he was experiencing an enormously difficult financial situation requiring starting a new business that wouldn't change no matter what he did to avoid total bankruptcy."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Star Of David", "The Star Of David (hexagram) represents the struggle between the positive and negative aspects of creation. The upward facing triangle representing the negative aspect of creation, and the downward facing triangle representing the positive aspect of creation.\nTo see the Star of David in your dream represents a inner struggle between good and bad aspects of your personality. It may also reflect a confrontation between good and evil.\nTo see a Star of David pull apart or separate in a dream is symbolic of negativity in your life separating from you. It may come at a time when you are facing unpleasant or difficult experiences in life.  Everything negative is facing everything positive. "));
        // Here the title and body start on separate source lines, which changes nothing: the body
        // is still the third constructor argument.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Stars", 
                "To dream of a star shape represents feelings about yourself or something in your life being the best. Feeling or being noticeably excellent. Behavior or some area of your life that is incredible.\nTo dream of looking at the stars represents exciting new opportunities never experienced before. A wish to guide your own fortune. Uplifting or inspiring experience. Clarity to actualize goals. Your hopes or wishes. Spiritual awakening.\nTo dream of a starless sky may represent feelings about the future being empty or with poor opportunities.\nPeople who take psilocybin mushrooms commonly see rainbow colored stars on their first trip. This may symbolically reflect how wonderful it feel to discover and experience psilocybin and having their views on drugs changed for the better.\nExample: A man dreamed of seeing the sky filled with beautiful stars. In waking life he had just come back from a spiritual retreat that had awakened him spiritually. His outlook on life and his future was forever changed.\nExample 2: A woman dreamed of seeing a sky with no stars. In waking life she was having doubts about ever being able to get pregnant.\nExample 3: A woman dreamed of seeing a stiletto shoe in the stars at night. In waking life an abusive ex-boyfriend was on life-support from a degenerative disease suddenly died. She felt incredible that she would never have to worry about his jealousy or abuse ever again having an effect on her life."));
        // Double quotes inside the body are written as \" so the string literal does not end
        // early.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Triangle", "To dream of a triangle symbolizes creation, creativity, or chaos. Triangle may appear in dreams during very unpredictable challenging competitive situations or times of exceptional creativity. A situation that is noticeably original or has never happened before.\nNegatively, a triangle may reflect anxiety about the future as you use all your resources and skills to overcome a challenge you have never confronted before. Anxiety about the outcomes of an unpredictable situation. A \"war\" to achieve a goal in a social situation or business situation. Creating challenges that are unnecessary.\n" +
                "A upwards facing triangle can represent the negative aspect of creation. This may reflect situations where the final result is unknown. Anger, jealousy, or bitter competition for something that has never happened before.\n" +
                "The downward facing triangle represents the positive aspect of creation. Kindness, generosity, or good intentions in an unpredictable competitive situation.\n" +
                "The symbolism for a triangle is derived from the direction of the two lines at the sides confronting each other as they lead to the top. Opposing sides racing against each other with no rules towards a desired goal.\nA Star of David is a symbol that uses both the upwards and downwards facing triangles to represent the battle between positive and negative creation of our lives.\nExample: A man dreamed of seeing a orange triangle. In waking life he was putting a lot of work in a creative hobby after losing his job hoping it would it lead to better opportunities later on.\nExample 2: A woman dreamed of standing inside a yellow triangle to stay safe from demons who couldn't touch her. In waking life he claimed that she had recently become a Christian and was \"walking with God\" now. The triangle in the dream may have reflected her feelings about her new Christian life being an ongoing unpredictable challenge as she constantly confronted new situations with her new mindset of morality. The dream may have also been a sign that her new Christian mindset was causing problems with excessive fear of being immoral."));
    }
    
    /**
     * Connects the list to the screen: a LinearLayoutManager gives a single vertical column, and
     * the adapter gets exampleList together with this activity as its click callback.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so it can skip relayout of itself when items are filtered.
        mRecyclerView.setHasFixedSize(true);
     
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Passing this registers the activity as the OnDicItemClick receiver for item events
        // raised by the adapter.
        adapter = new ExampleAdapter(exampleList, this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter because a RecyclerView without a layout
        // manager lays out no items.
        mRecyclerView.setAdapter(adapter);
    }
    
    /**
     * The framework calls this after onCreate, so adapter is already assigned when the listener
     * below is created; returning true makes the inflated example_menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // example_menu's action_search item must declare the androidx SearchView as its action
        // view; any other class makes this cast throw ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit to SearchView's default handling; the list has
                // already been filtered while typing, so submit adds no filtering of its own.
                return false;
            }
            
            @Override
            public boolean onQueryTextChange(String s) {
                // Each change to the query, deletions included, goes to the adapter's filter;
                // which entries match is decided inside ExampleAdapter.
                adapter.getFilter().filter(s);
                // false means the listener does not claim the change, so SearchView may still show
                // any default suggestions.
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
        // A zero or negative id shows nothing, so a rejected insert gives the user no message.
        if (isInserted > 0) {
            // The toast is built with the application context rather than this activity.
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void itemDetails2(String title, String text, int position) {

    }
}
