/*
 * Shows a searchable, scrolling list of 26 dream-dictionary entries whose headwords start with Y,
 * under a banner ad and a toolbar with an up arrow. onCreate loads the layout, requests the ad,
 * installs the toolbar, then fills exampleList and builds an ExampleAdapter over it, with this
 * activity passed as the adapter's click callback. The search box in the options menu forwards
 * each text change to that adapter's filter, so search works only once the adapter exists. When
 * the adapter reports a favourite through itemDetails, the two strings are stored as a Favourites
 * row in the shared favourites database and a toast confirms a successful insert.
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

public class YActivity extends AppCompatActivity implements OnDicItemClick {

    /**
     * Set in setUpRecyclerView and used by the search listener; it is null until onCreate reaches
     * that call.
     */
    private ExampleAdapter adapter;
    /**
     * Replaced by a fresh list each time fillExampleList runs; the adapter is given this same list
     * reference.
     */
    private List<ExampleItem> exampleList;

    /**
     * Kept as a field so the banner view found in onCreate stays reachable after setup.
     */
    private AdView mAdView;

    Intent shareIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; with no layout set, those lookups return null
        // and the calls made on them throw.
        setContentView( R.layout.activity_y);
        //ADS
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Ads
        mAdView = findViewById(R.id.adView);
        // Built with default settings; loadAd returns immediately and the banner fills in
        // asynchronously when an ad is delivered.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installs the toolbar as the action bar, which is why the following getSupportActionBar
        // calls return it rather than null.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the up arrow and the menu's search
        // action.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before setUpRecyclerView, because the adapter is constructed from exampleList
        // and would receive null otherwise.
        fillExampleList();
        setUpRecyclerView();

    }

    private void fillExampleList() {
        // A new list on each call, so calling this twice gives 26 entries rather than 52.
        exampleList = new ArrayList<>();
        // Each item takes the shared icon resource, the headword, and the description; paragraphs
        // inside a description are separated by \n and written as separate literals joined with +.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Y", "The letter Y in a dream represents awareness that a situation is almost over or time is almost up. Positively, the letter why may represent a situation that almost over and being close to never noticing a problem again. A situation is close being over making enemies or problems have to go their own separate ways.\n" +
                "Negatively, the letter Y may represent a situation almost being over and being stuck with the problem. Not being careful as a problem is close t ending."));
        // Entries are added in alphabetical order of headword, case-insensitively, and the adapter
        // receives them in that order; a new entry keeps the sequence only if it is placed where
        // its headword sorts.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yachts", "To dream of a yacht represents an intelligent or resourceful attempt to navigate life's uncertainties. It may also reflect an ability to powerfully or skillfully deal with negative situations.\n" +
                "If you see a yacht submerged in water, or overtaken by waves this represents uncertainty or negative situations that overwhelm your ability to intelligently confront them."));
        // Ends with a cross-reference in the form \n*Please See Websites; the same pattern of a
        // trailing pointer on its own line appears in the Yellow Bird, Young and Youtube entries.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yahoo", "To dream of yahoo.com may represents a lack of enthusiasm to pursue something completely. A goal or interest that you don't feel the need to go all the way with.\n" +
                "Yahoo may also reflect interests you are very focused on that other people may not be as eager to pursue. Pursuing interests that used to be very interesting.\n*Please See Websites"));
        // Three paragraphs, each opened by a general, positive or negative reading, joined by \n
        // into one description string.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yaks", "To dream of a yak represents feelings about someone or something in your life being passively big. Feeling bored with how bigger or more powerful you are. Being too big to need to fight. An imposing passive presence. A powerful passive role that must be respected. Concerns about pissing off a powerful passive person.\n" +
                "Positively, a yak may reflect feelings about wishing to be powerful enough to scare bad people away without questioning it. A wish to make bad people fear pissing you off without effort. A protective responsible chapron figure that is protecting you. Watchful parenting that is taking a passive role.\n" +
                "Negatively, a yak may reflect feelings about being so powerful that nobody wants to know you. Feeling isolated or bored with your power. Feeling that people are too afraid know you because they think they'll piss you off. Accepting an adult chaperon figure that is boring and dangerous to anger. Pretending you are too big to need to fight."));
        // Worked examples in these descriptions start their own paragraph with "Example:" or
        // "Example 2:", so they come after a \n like any other paragraph.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yams", "To dream of yams represents feelings of effort taken to show love or caring. Proving you love someone with your actions instead of words. Doing some difficult because you about someone. Feeling that it's a good idea to make an extra effort to care about someone else's feelings. Taking extra time for problems that you feel are important to fix.\n" +
                "Alternatively, yam may reflect sensitivity about having to except yourself the way you are. Caring about your own needs because nobody else will.\n" +
                "Negatively, yams may reflect feeling of excessive supportiveness, unwanted gestures of love, or feeling that you have to care about people more than you want to. Fear of not being able to make a safe or smooth change. Feeling trapped in a situation where you promised a change would be easy and smooth. Frustrations with how long it takes to solve problems in a peaceful, passive, or safe manner. Awareness of yourself not being happy having to support or take care of other people.\n" +
                "Example: A woman evangelist dreamed of seeing yams being planted and growing. In waking life she was afraid she couldn't easily and smoothly move her ministry to better location without losing or angering her congregation. She told people that everything would be okay, but started to have doubts she could keep that promise. The yams being planted in this case may have reflected her awareness of herself making promises to her congregation that would force her to make a lot more effort in caring about her congregation than she wanted to.\n" +
                "Example 2: A woman dreamed of being given a yam. In waking life she was having a lot of frustrations at work and was looking for easier safer solutions. She didn't like all the extra work and special time required of her to fix the problems at work."));
        // Sorts before Yard Work because the headwords match up to the space and S precedes W.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yard Sale", "To dream of a yard sale represents the recycling of past experiences, ideas, or relationships. Considering using something old, neglected, or uninteresting to others for new purposes.\n" +
                "Negatively, dreaming about a yardsale may reflect jealousy that someone is not considering your feelings about the past. Watching people you know start new relationships with people you don't want to know anymore. Frustration that the past isn't being allowed to settle or be forgotten. Being inconsiderate of others feelings about the past.\n" +
                "Example: A women dreamed of seeing her ex-boyfriend take things out of her parents basement for a yardsale. In waking life she was upset and jealous that her parents wanted to start a new friendship with her ex-boyfriend."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yard Work", "To dream of yard work represents feelings about having to maintain good appearances in a situation. Negatively, it may reflect desperate attempts to maintain good appearances in a situation or relationship that isn't working. Vain attempts to maintain a responsible appearance to others. Trying too hard to impress or please others. Trying too hard to look honest. Trying hard to organized or responsible to other people.\n" +
                "Example: A young woman dreamed of seeing her father doing yard work in 2 places at once while she stood in a basement. In waking life she felt that her relationship was in the worst state it had ever been after deceiving her boyfriend. She desperately tried hard to keep up an honest appearance to her boyfriend so he would eventually forgive her for her lies. The boyfriend never forgave her and she felt like her attempts to get forgiveness by looking responsible all the time were in vain."));
        // Sorts between Yard Work and Yarn: "Yard" precedes "Yarm" (d before m), and "Yarm"
        // precedes "Yarn" (m before n).
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yarmulkes", "To dream of a yarmulke represents a mood or attitude that cares about nothing except positivity. Being upbeat, moral, or good behavior is more important than usual. You or someone else that thinks being positive is important all the time.\n" +
                "You or someone else is being very stubborn about positive beliefs or actions. Honesty, fairness, caring for others, or confronting problems may suddenly be very important.\n" +
                "A yarmulke may appear in a dream when your integrity, success, or ability to adapt to problems is being tested."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yarn", "To dream of yarn represents a concern for safety. Doing something to make sure someone else stays safe or out of trouble. Yarn may also reflect the rules of safe, strict, or protective parenting.\n" +
                "Example: A boy dreamed of being chased by an evil ball of yarn. In waking life he felt constantly pressured by his overbearing mother to be perfectly safe and well-behaved. The evil ball of yarn reflected the strict rules being used to ensure the boy stayed safe."));
        // A single-paragraph description with no \n, so it is one literal with no concatenation.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yawning", "To dream of yawning represents a lack of emotional and intellectual stimulation. You or someone else that has no interest in something being experienced. Boredom, lack of enthusiasm, or a lack of motivation."));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yearbook", "To dream of a yearbook represents nostalgia. It's your memories and focus on past relationships or situations. You may be reexamining friendships, or experiences that you had when you were younger.\n" +
                "A yearbook may also reflect your attempts to gain insight into your life by examining your past. It may also represent your regrets, or desire to change the past."));
        // Placed after Yearbook because "Yearb" sorts before "Yearn" (b before n).
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yearning", "To dream of yearning for something represents a desire for some area of your life to return to normal. You may be experiencing separation from a loved one or a familiar situation."));
        // The digits in this description are ordinary characters inside string literals; nothing
        // in this class parses or computes with them.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Years", "Years in dreams can complicated and are usually using the numerology system discussed in the themes section for numbers. The entire year becomes a numerical symbol for a state of mind or type of experience.\n" +
                "For example dreaming about being in the year 1800 may use the dream numerology system to reflect a high degree of freedom (18 = freedom of choice and 00 represents power).\n" +
                "If a person in a dream tells you that it's the year 2012 than the symbolism is really saying that you are experiencing conflict that is difficult or impossible to confront (20 is powerful conflict and 12 is confrontation with conflict)\n" +
                "Other examples are 1999 which would mean the beginning of a big ending in your life 19+99. Or the year 1600 would be saying you are experiencing a time where you are processing negativity (16+00) and you are facing life situations that balance you (16=confrontation with negativity and 00 = power)\n" +
                "When you hear or see a year in your dream write it down and use the numerology system to decode it.\n" +
                "Years in dreams can also be symbols for what you think about that time period that is somehow symbolically connected to what is occurring in your life at the current moment."));
        // Sorts before Yellow because, after the shared "Yell", i precedes o.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yelling", "To dream of yelling represents anger or frustration. You may feel overlooked or ignored. Yelling may also be a sign that you feel that your opinion doesn't count or that others see you as being unimportant.\n" +
                "Example: A girl dreamed of yelling a guy. In waking life she had recently made moves on a guy that totally ignored it and was frustrated that he didn't like her."));
        // Ten string literals joined with +; since all are constants, Java folds them into one
        // string at compile time, so length adds no runtime cost here.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yellow", "The color yellow in a dream represents noticing something happening or noticing yourself thinking in a certain way. Yellow animals, objects, or clothing all reflect beliefs, feelings, or situations in your life that you are aware of yourself having.\n" +
                "Positively, the color yellow represents good luck or positive experiences that are automatic or happen effortlessly. Noticing yourself liking things or having an easy time.\n" +
                "Negatively, the color yellow represents negative thinking patterns that you are aware of in yourself. Noticing yourself being afraid, insecure, having a problem, or being disingenuous. Yellow could also reflect negative experiences that you can't stop. A problem has taken on a life of its own. Feeling compelled to feel or behave in certain ways. Being too sensitive to the preferences of others.\n" +
                "The symbolism for the color yellow is based on the general human perception of color of the sun during the day because you can see everything happening.\n" +
                "To dream of yellow houses may reflect feelings about a perspective on a situation being very focused on awareness or getting attention. Feeling good believing in yourself being admired or acknowledged. Feeling forced to pay attention to someone else's entire life. Feeling that your entire life is being noticed by others. A lack of privacy.\n" +
                "To dream of a yellow mansion may reflect feelings about yourself or someone else being very powerful while getting a lot of attention for that power.\n" +
                "Example: A man dreamed of seeing a yellow butterfly. In real life he was sensitive about talking to his doctors about an alternative health treatment because he feared they'd tell him to stop. The yellow butterfly symbolized him noticing his own sensitivity about the possibility of having to give up his alternative health treatment.\n" +
                "Example 2: A woman dreamed of driving an ugly yellow car. In waking life she felt forced to make certain decisions to live up to her parents expectations. The yellow reflected how she was noticing herself doing what her parents wanted.\n" +
                "Example 3: A woman dreamed of wearing a yellow dress. In waking life she felt she had to make a decision that was more in line with what her family wanted than what she wanted. The yellow reflected how she was noticing herself having to do what her family wanted.\n" +
                "Example 4: A woman dreamed of seeing a man in a yellow jail cell. In waking life she felt the US President Trump was in trouble with his impeachment process. The color yellow in this case may have reflected how famously noticed or attention getting the story of the President being impeached was."));
        // Comes right after Yellow because a headword that is a prefix of another sorts first.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yellow Bird", "To dream of a yellow bird represents freedom or transcendence from problems that you are noticing. Awareness of yourself or someone else having no restrictions. Feeling good noticing nothing keeping you down.\n*Please See Birds"));
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yesterday", "To dream about people talking about yesterday represents issues with the past. Something is different now and you may be thinking about how thing used to be. You may have regrets or need to learn to let go.\n" +
                "Dreaming about the actual events of yesterday may reflect sensitivity about what has happened or excitement about what you have just done."));
        // The whole description is a cross-reference to an Abominable Snowman entry, which is not
        // in this list; nothing here resolves the pointer, it is stored as text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yeti", "*Please See Abominable Snowman"));
        // Sorts after Yeti because e precedes o in the second letter.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yoga", "To dream of yoga represents you or someone else that is trying find balance within themselves. Trying to find inner peace by ignoring negativity. Self-discipline and harmony. You may finally be experiencing relief after a very stressful time. Trying to recoup or reclaim peace of mind.\n" +
                "Negatively, yoga may reflect a backwards sense of what constitutes healthy or balanced choices. Wanting to reestablish balance with a materialistic mindset or lifestyle.\n" +
                "Example: A woman dreamed of performing yoga. In waking life she was trying to go to therapy to reestablish herself emotionally after having been raped. She was exceptionally beautiful, but may have had a backwards sense of balance in her life due to her physical beauty. The yoga in this case may have reflected more focus on reestablishing her comfort with her physical looks around men instead of focusing on learning to make men respect her for who she is as a person."));
        // Sorts before Yolk: after "Yo", g precedes l.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yogurt", "To dream of yogurt represents feeling good knowing that something is good for you or in your best interest. Learning to embrace change, appropriate behavior, or things that are difficult to accept."));
        // Like Yeti, the description is only a pointer, here to an Eggs entry kept outside this Y
        // list.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yolk", "*Please See Eggs"));
        // The description ends with two pointers, each on its own line after \n.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Young", "To dream of being young represents new enthusiasm or feeling of vigor. A fresh outlook on your life. A renewed sense of interest, motivation, or vitality. New ideas or wanting to try something new. Feeling playful. carefree, or lighthearted. A part of you that has potential for growth and change. The start of something new.\n" +
                "Negatively, being young may reflect naive, idealistic. or impractical ideas or attitudes. It may also reflect inexperience, being new on the scene, or being prone to making a mistakes. Childishness or immaturity.\n" +
                "Alternatively, being young may reflect your preoccupation with your past. Dwelling too much on the past, your regrets, or lost opportunities. A sign that you are having difficulty moving on.\n" +
                "To dream of your father being younger may reflect new enthusiasm for a decision or feeling better about changing a decision. Alternatively, it may reflect ill feelings about of your father improving.\n*Please See Children\n*Please See Teenager"));
        // Uses \" to embed quote marks around a word inside the literal.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yourself", "To see yourself in your dream represents awareness of your own actions or behaviors. Consider what you are doing, how you look, or how old you are for additional significance.\n" +
                "Example: A man dreamed of seeing himself as an adolescent. In waking life he had to take a test that he felt was pointless. he complained about the test a lot to his teachers. Seeing himself as an adolescent in the dream reflected him being aware of himself being more interested in feeling good or \"playing\" with things that were more interesting."));
        // The description consists solely of four pointers separated by \n, with no text of its
        // own.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Youth", "*Please See Boy\n*Please See Girl\n*Please See Children\n*Please See Childhood"));
        // Sorts after Youth because "Youth" and "Youtu" differ at the fifth letter and h precedes
        // u.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Youtube", "To dream of making a Youtube video represents an experience in life where you are interesting other people in something you are thinking. This could be a story you want to tell people about, emotional or financial support, or wanting to persuade others about something.\n" +
                "To dream of watching a Youtube video represents an experience in life where you are interested in what someone else is thinking. You may want to support someone, are interested in new ideas, want to participate in something your heard about, or experiment with something.\n*Please See Websites"));
        // The last entry, since "Yoy" sorts after every other "You" headword (y after u).
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Yoyo", "To dream of a yoyo represents feeling good noticing a person or situation doing what you want all the time. A trivial attitude towards something you are controlling or manipulating.\n" +
                "Negatively, a yoyo may reflect your insensitive attitude towards manipulating another person or playing with exploitation. Not taking issues or problems seriously enough."));

    }

    private void setUpRecyclerView() {
        // Looked up locally because nothing outside this method needs the view itself; the adapter
        // field is what search uses later.
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // Safe to declare here because filtering changes only the adapter's contents, not the
        // RecyclerView's own size, which lets it skip a full re-layout on each change.
        mRecyclerView.setHasFixedSize(true);
        // Defaults to a vertical list, so entries scroll top to bottom in adapter order.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);

        // Passing this registers the activity as the adapter's callback, which is how itemDetails
        // is reached on a favourite action.
        adapter = new ExampleAdapter(exampleList, this);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter after the layout manager means the first layout pass already has
        // both pieces.
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflated each time the options menu is created; the listener below is attached to the
        // SearchView from that inflation.
        getMenuInflater().inflate(R.menu.example_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The menu's search item must declare a SearchView as its action view, or this cast fails
        // or returns null.
        SearchView searchView = (SearchView)searchItem.getActionView();
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour;
                // results are already filtered by then.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Called for every text change, including clearing the box, which passes an empty
                // string to the filter.
                adapter.getFilter().filter(newText);
                // Returning false lets the SearchView also perform its default suggestion
                // handling.
                return false;
            }
        });

        return true;
    }

    @Override
    public void itemDetails(String Desc, String Desc2) {
        // Desc and Desc2 are whatever strings the adapter passes back for the tapped entry, stored
        // unchanged in a new Favourites row.
        Favourites details = new Favourites(Desc, Desc2);
        // The insert runs synchronously inside this callback, through the database singleton
        // obtained from the activity.
        long id = FavoriteDataBaseClass.getInstance(YActivity.this).getAllEmployeeDao().insertNewEmployee(details);
        // Only a positive row id counts as success; a zero or negative id produces no message at
        // all.
        if(id > 0){
            // Uses the application context so the toast does not hold a reference to this
            // activity.
            Toasty.success(getApplicationContext(),"Added as Favorites", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void itemDetails2(String position, String name, int des) {

    }
}
