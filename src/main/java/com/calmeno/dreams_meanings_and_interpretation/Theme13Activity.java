/*
 * Shows a searchable, scrolling list of dream-symbol entries about hair, each made of an icon, a
 * title and a long interpretation text, and lets the user save an entry as a favourite. onCreate
 * sets up the layout, the ad banner and the toolbar, then builds the entry list and only
 * afterwards wraps it in an ExampleAdapter on a RecyclerView, because the adapter needs the
 * finished list. The adapter reference is shared state: the search box in the options menu
 * forwards each text change to the adapter's filter. The activity passes itself to the adapter as
 * its OnDicItemClick listener, and itemDetails turns a name and detail pair into a Favourites row
 * stored through the favourites database singleton.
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
 * Screen for the hair-themed dream entries; it implements OnDicItemClick so that it can hand
 * itself to ExampleAdapter as the object that receives item callbacks.
 */
public  class Theme13Activity extends AppCompatActivity implements OnDicItemClick {

    /**
     * Banner ad view found in onCreate; it stays a field so it remains reachable after setup,
     * though nothing else in this class reads it.
     */
    private AdView mAdView;
    /**
     * Entries built once by fillExampleList and given to the adapter as its data. It must be
     * non-null before setUpRecyclerView runs, since the adapter is constructed from it.
     */
    private List<ExampleItem> exampleList;
    /**
     * Created in setUpRecyclerView and read by the search listener. The listener can only work
     * once this is set, which holds because onCreate finishes setup before the framework builds
     * the options menu.
     */
    private ExampleAdapter adapter;
    Intent shareIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can restore state and prepare its
        // delegate before any views or action bar are touched.
        super.onCreate( savedInstanceState );
        // The layout must be inflated before any findViewById call below; otherwise the ad view,
        // toolbar and RecyclerView lookups would return null and the following calls would throw.
        setContentView( R.layout.activity_theme13 );

        // Starts the Mobile Ads SDK with the app identifier before the first ad request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; building it is cheap and it is used once.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading happens asynchronously; the banner fills in when the SDK delivers an ad, and the
        // screen does not wait for it.
        mAdView.loadAd(adRequest);

        // The toolbar from the layout replaces the default action bar. Only after
        // setSupportActionBar does getSupportActionBar return this toolbar instead of null, so the
        // two lines after it depend on this order.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // Replaces the default title shown on the toolbar; the screen relies on its own layout
        // content rather than the action bar title.
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar; pressing it arrives as a menu item selection with the
        // home id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list must be filled before the RecyclerView setup, since setUpRecyclerView passes
        // exampleList straight into the adapter constructor.
        fillExampleList();

        // After this call the adapter field is set, which the search listener in
        // onCreateOptionsMenu needs.
        setUpRecyclerView();
    }


    /**
     * Builds a new ArrayList on each call and assigns it to exampleList, so a second call would
     * drop the old list without updating an adapter that still holds it. The entries are created
     * in the order of the add calls below, and each gets the same icon resource, a title, and a
     * body text.
     */
    private void fillExampleList() {

        // A new mutable list each time; ArrayList keeps insertion order, which is the order the
        // entries are handed to the adapter.
        exampleList = new ArrayList<>();

        // Each ExampleItem takes an icon resource, a title, and the full text. The newline
        // characters split the text into paragraphs, and the + joins of string literals are folded
        // into one constant string when compiled, so the long text costs nothing at run time.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Afro",
                "To dream of an Afro hairstyle represents a thinking style that feels exceptional good in ways that are completely out of touch with current realities. Embarrassment that you or someone else is over-enthusiastic about old ideas that are not acceptable anymore.\n" +
                        "Feeling stupid that you believed you could relive the past or repeat youthful behavior that is best suited for younger people. Enthusiastically repeating the past in ways that may look stupid to other people. Feelings about being too late with an enthusiastic attitude in a situation.\n" +
                        "Alternatively, an Afro haircut may reflect feelings about yourself looking stupid if you feel good about subjects that other people have grown bored of discussing a long time ago. Feeling good thinking or talking about dead people in enthusiastic ways of whom other people might think is too concerned with inappropriately reliving the past.\n" +
                        "Fearing someone with an Afro in a dream may be a sign that you fear speaking up to parents or older people about ideas they have that are embarrassingly outdated.\n" +
                        "Example: A woman had a nightmare about seeing a faceless man with an Afro standing over her bed. In waking life she was pregnant with a baby by a man she hardly knew when she already had 2 children. The Afro in this case may have reflected her feeling about having a third child by a man she hardly knew being looked at by all her friends and family as a stupid idea for her to be happy about since she older now and already had 2 children.\n" +
                        "Example 2: A woman dreamed of seeing an old friend and he had an Afro. In waking life this friend has died years ago and she felt stupid trying to feel good talking about him to friends because everyone had gotten over his death years ago and moved on.\n" +
                        "The symbolism for this hairstyle is based on the common perception of large Afros being an outrageously humorous outdated hairstyle from the disco era." ));

        // The body here has a general meaning, variants, and three worked examples, all in one
        // string separated by newlines; the title is the short key shown in the list.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Bald",
                "To dream of being totally bald in a dream represents your mindset being totally unconcerned.  Not caring about consequences or outcomes at all.  It may also reflect a total lack of feeling or remorse for what you are doing to others.  Total baldness could also represent fearlessness about a problem you're confronting.\n" +
                        "Alternatively, being bald may reflect total change of attitude or beliefs. Not caring about what you used to think or believe at all.\n" +
                        "To dream of seeing a bald person represents you or some aspect of your personality that is free of distraction, or totally focused. Fearlessness.  It may also represent a mindset that is totally unconcerned with consequences or feelings.  Negatively, you may also feel that a person or situation is heartless.\n" +
                        "To see a bald black person in a dream symbolizes your belief that something is permanently lost or your desire for things you can't believe are ever going to happen.  You may not be able to focus on or believe in anything else.\n" +
                        "To dream of bald evil or bad people symbolizes negative personality traits that are unsympathetic or have no remorse.  Fears of things that you feel are insensitive to your well-being.  Bald evil people may also reflect your own lack of remorse that is going overboard.\n" +
                        "Example:  A man dreamed of a bald man guiding him around a scary building.  In waking life he was totally focused on dealing with his personal problems and facing fears he had.  The bad man reflected his complete lack of distraction as he tried to deal with his problems.\n" +
                        "Example 2:  A man dreamed of seeing an insecure bald black man with his head down.  In waking life he was totally preoccupied with a mysterious health problem that he feared would never go away.\n" +
                        "Example 3: A woman dreamed of being concerned about going bald from medical treatment. In waking life she was concerned with something mean she said to someone that she couldn't take back. In this case the balding may have reflected her dislike of herself being perceived by others as having a thinking style that never cares about other people's feelings at all or too professionally empty." ));

        // The body only points the reader to another title. There is no link logic here, so the
        // user has to search for that title; the list does hold a Hair Loss entry further down.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Balding",
                "*Please See Hair Loss." ));

        // Quoted phrases inside the text use escaped double quotes so that the string literal is
        // not closed early.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Blonde Hair",
                "To dream of blonde or yellow hair represents a thinking style that is being noticed. What you are thinking or how you are thinking being obvious to others. Awareness of yourself or someone else thinking in a certain way.\n" +
                        "Alternatively, blonde hair in a dream may reflect actualization of thoughts. Awareness of your ideas \"coming to life.\" Seeing your ideas happen for real. Feeling good noticing something you are thinking happening. Thinking it's fantastic to watch your ideas come to life.\n" +
                        "Negatively, blonde hair may reflect fears coming to life or embarrassment of your thinking style being obvious to people who don't respect you. Fearing offensive ideas being noticed by people with authority over you. Jealousy of enemies laughing at your ideas or honesty.\n" +
                        "To dream of beautiful people with blonde hair may reflect pleasant feelings about life experience where you are noticing your dreams or desires happening for real. Positive attention to your ideas or comments.\n" +
                        "Example: A woman had recurring nightmares of herself having blonde hair. In waking life she was fearing that highly controversial statements she was making in public would be discovered and get her in trouble. The blonde hair in this case may have reflected her feelings about her controversial political opinions causing her an excessive amount of attention." ));

        // Single-entry text with two descriptive paragraphs and one example; the body ends with a
        // trailing space inside the last literal.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Bowl Cut",
                "To dream of a bowl style haircut represents your thoughts about an issue or situation that ignores quality, beauty, or feelings for function. An aspect of your personality that is systematic or has a one size fits all approach. Looking stupid for not being more concerned about appearances in some area of your life. Undesirable conformity. Feeling stupid about a situation where every single thing you don't want is happening all the time. Feeling stupid for not being original or not being treated special.\n" +
                        "A bowl style haircut may appear in a dream when feelings or style is not considered as part of a choice or offer.\n" +
                        "Example: A woman dreamed of seeing a kid with a bowl style haircut. In waking life she felt uncomfortable having to be supportive of her boyfriend when his ex-girlfriend died. The bowl cut may have reflected how stupid she felt she looked to other people having her life centered around a dead ex-girlfriend when she didn't know awhile also feeling that she ever got as much attention from her boyfriend. She felt stupid not being treated special or that she was \"just another girlfriend.\" " ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Braids",
                "To dream of braided hair represents thoughts or emotional patterns that are repetitive or difficult to stop.\n" +
                        "Negatively, you may have a problem getting something off your mind. Positively, you may be very excited about something that you can't stop thinking about.\n" +
                        "Example: A man dreamed of seeing a girl with braided hair.  In waking life he was having difficulty getting over his romantic feelings for a woman.  Each time he would think about her he couldn't stop thinking about her.  He became annoyed with his inability to stop being attracted to the woman." ));

        // A one-paragraph entry; short bodies and long bodies are treated the same, since
        // ExampleItem just stores the string.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Brushing Hair",
                "To brush or comb your hair represents correcting thoughts, attitudes, or opinions regarding a problem or issue you have in waking life.  You are clarifying issues." ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Curly Hair",
                "To dream of curly hair represents a mindset or thinking style that is different than everyone else. Feeling good thinking in a way that is different. Feeling good thinking in a way that is imperfect. Original thinking.\n" +
                        "Negatively, curly hair may reflect a thinking style that is perceived to be outrageous. Unpredictable thinking." ));

        // Another cross-reference entry; its target title Haircut exists in this same list, so a
        // search for that word will find it.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Cutting Hair",
                "*Please See Haircut." ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Dirty Hair",
                "To dream of dirty hair represents thoughts, emotions, or attitudes that have become negative, corrupted, or stagnant." ));

        // One of the longest bodies in the list; text length has no limit here, so the row layout
        // and any detail view must cope with long strings.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Dreadlocks",
                "To dream of dreadlocks represents a thinking style that permanently accepts itself the way it is without believing it has any problems. Laid back without problems. A thinking style that is adorable about never believing anything is a problem. A thinking style that is different and doesn't have to care about changing if it doesn't want to. A thinking style that is laid back about never having a problem at all. Non-jealous attitude about ex-partners being close friends. A thinking style that cares about nothing accept creativity, music, or being professional about being down to earth. A thinking style that is never angry. Talking or acting like nothing is ever wrong when inside there is something wrong.\n" +
                        "Negatively, dreadlocks may reflect a thinking style that scares others with laziness or a reckless laid back thinking style. A thinking style that scares you that it's enjoying noticing itself no matter what. Awareness of yourself or someone else thinking dangerously about being laid back. A thinking style that dangerously accepts itself the way it is with no problems. Uncomfortable feelings about being sexually liberal as though it's common. A thinking style that doesn't do anything accept tell other people why it's always having a good time to the point of causing discomfort or feeling it's dirty. Thinking style that is dangerously never angry.\n" +
                        "Dreadlocks may also be a sign that you or someone else isn't as conservatively serious about something as much as someone else is to the point of be looked at as reckless or dangerous.\n" +
                        "Example: A young man dreamed of touching his dreadlocks. In waking life he had just broken up with his girlfriend with a friendly mutual understanding. In this case the dreadlocks may have reflected his thinking style being laid back without problems about easy breaking up with his girlfriend and casually accepting her date someone else while being his friend.\n" +
                        "Example 2: A woman dreamed of someone pulling on her dreadlocks. In waking life she was trying her hardest to relax or act laid back at work while people were gossiping about her. She was having problems being accepted laid back without problems." ));

        // The title contains a slash and spaces, so any match on the title text has to include
        // those characters exactly as written.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Dying / Dyed Hair",
                "To dream of dying your hair or hair that is already dyed represents a change in the way you think.  The colors become symbols for how you are thinking.\n" +
                        "For example if you dyed your hair blood red it would symbolize your thoughts becoming very negative.  If you dyed your hair blonde it would represent a change that makes you want to notice yourself doing something different.\n" +
                        "See the themes section for colors for a more in depth look at color." ));

        // The general Hair entry. Its trailing reference lines are plain text; of the three titles
        // named, Blonde Hair and Haircut are entries in this list while Barber Shop is not.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Hair",
                "To dream of hair represents your thinking style. The color and style of the hair represents the manner in which you are thinking. Organized hair reflects a systematic or methodical thinking style. Messy or tangled hair reflects self-critical or hysterical thoughts.\n" +
                        "Red Hair (Blood Red) in a dream represents negative or excessive thinking patterns. You or some aspect of your personality that's not being genuine or caring. Red hair may also reflect lying, cheating, anger, or being mean to someone.\n" +
                        "Orange hair (Redhead, Ginger, Or Carrot Top) in a dream represents a thinking style that is noticeable or hard to avoid noticing. Beliefs, emotions, or situations that are impossible to stop or avoid. An area of your life that is overpowering your focus and can't go unnoticed. Negatively, orange hair may reflect a preoccupation with wanting to be noticed or outrageous behavior that is impossible to ignore. Extremist thinking that shocks other people.\n" +
                        "Darker green hair represents selfish thinking patterns. Jealousy, arrogance, or preoccupation with feeling that you are a loser forever. Lighter green hair may reflect proactive, progressive, or mindset focused on healing.\n" +
                        "Light purple hair represents thinking patterns that are neutral or indifferent.\n" +
                        "Dark purple hair can reflect thinking patterns that are focused on feeling total powerlessness. Nothing you want is happening. It may also reflect very dark and uncaring thinking patterns.\n" +
                        "Light blue hair represents positive thinking patterns. It may also reflect sensitivity.\n" +
                        "Dark blue hair represents insensitive or cold thinking patterns.\n" +
                        "Black hair represents imbalanced thinking. Dark, depressed, negative, or excessive thoughts. Black hair may also represent a fearful mindset.\n" +
                        "White hair symbolizes balanced thinking patterns. Negative or unhealthy beliefs are being totally cleansed. Possibly a sign of self-improvement or positive change. White hair may also represent good intentions.\n" +
                        "To dream of grey hair represents feelings about being experienced or serious about some area of your life. Long-term experience, cynicism, professionalism or subject matter that has to be thought about a lot. Wisdom gained and applied. Feeling wiser than other people. Respecting yourself or others for being accomplished.\n" +
                        "To dream of having someone else's hair represents your thoughts or your style of thinking be based on whatever that qualities, feelings, or memories stand out most about that person. It may also reflect similar a style of thinking to that person.\n" +
                        "To dream of eating hair may represent feelings of disgust or embarrassment that you have to experience or think about someone else's problem.\n" +
                        "To dream of bugs in your hair represents annoyances, frustrations, or undesirable situations that you feel stuck with. Feeling unable to stop thinking of something annoying.\n" +
                        "To dream of hair being on fire represents a mindset that is consumed by loss or the threat of loss. Preoccupation with a very serious situation. Feeling that there is \"no joking around\" this time. Dreams of hair being on fire may turn up when you or someone you know is faced with a terrible crisis such as the death of loved one.\n" +
                        "To dream of smelling someone's hair may reflect feelings about how you feel about someone else's thinking style. Liking smelling hair may reflect your approval or attraction to someone else's ideas. Not liking smelling hair may reflect your disapproval or disgust with someone else's ideas.\n" +
                        "Refer to the themes section for hair for a more in depth look at hair symbolism.\n" +
                        "Example: A woman dreamed of seeing a scary lady with green hair. In waking life she was very jealous that her boyfriend's ex-girlfriend was more attractive and a better lover than she was. She couldn't stop thinking about it.\n" +
                        "*Please See Blonde Hair.\n" +
                        "*Please See Haircut.\n" +
                        "*Please See Barber Shop." ));

        // Note the title Hair Curlers; titles sharing the prefix Hair are all matched by a query
        // of that word if the filter matches on titles.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Hair Curlers",
                "To dream of hair curlers represents thinking in circles. You are having thoughts about a problem or situation that is repeating itself over and over without a solution. Feeling embarrassed that you are aware of yourself thinking about a problem or person too much. Feeling uncomfortable thinking about something too much.\n" +
                        "It may also reflect feelings of needing to be perfect with repetitive thinking or behavior." ));

        // The three titles referenced at the end of this body (Barber Shop, Salon, Hairdresser) do
        // not appear among this list's entries, so searching on this screen will not reach them.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Haircut",
                "To dream of willingly getting a haircut represents a fresh start or change in your thinking style. Shedding unwanted thoughts, emotions, or life situations. Alternatively, you may have gone to far with something and are cutting back. Being set straight by someone else on an issue.\n" +
                        "To have your haircut against your will represents a lost sense of freedom, power, or status. Some aspect of yourself is conforming or giving in. Unwanted changes in your life that force you to think in an undesirable way.\n" +
                        "To dream of a haircut that cuts off long hair or too much hair represents a lost power or freedom. It may also reflect an undesirable change in your life.\n" +
                        "To change hair styles represents a change in the way you are thinking or your attitude.\n" +
                        "Example: A man dreamed of getting a haircut. In waking life his struggling new business finally took off.\n" +
                        "Example 2: A grown man dreamed of seeing someone with a stupid looking haircut. In waking life he felt that he looked stupid living at home with his mother.\n" +
                        "Example 3: A man dreamed of getting a really humiliating haircut. In waking life he rejected a movie role due to his religious values which caused the management of the film company to fire him. He felt he looked stupid in front of others for his religious values after being \"groomed\" by the film company for a year for films.\n" +
                        "*Please See Barber Shop.\n" +
                        "*Please See Salon.\n" +
                        "*Please See Hairdresser." ));

        // Target of the Balding cross-reference above; it comes after Haircut in this list.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Hair Loss",
                "To dream of hair loss or balding represents losing confidence, self-esteem, or feelings of being or becoming powerless. Feeling distraught.\n" +
                        "To dream of your hair coming out in patches may reflect shock or surprise that your reputation or self-image is in ruins. It may also reflect a fear of permanent embarrassment. A sign that you may be desperate to head off any more embarrassment.\n" +
                        "Example: A woman dreamed of seeing her hair coming out in patches. In waking life she was frustrated at about how negative a comment her husband made was about purposely manipulating her.\n" +
                        "Example 2: A man dreamed of experiencing hair loss. In waking life he was worried about appearing to others as a total loser due to a failing business venture." ));

        // A two-paragraph entry with no worked example, using the same icon as every other item.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Long Hair",
                "To dream of long hair represents freedom, power and status.\n" +
                        "To dream of having long hair cut short may reflect feelings about losing your freedom, power, or status. Embarrassing losses that you have to live with. Feeling controlled after first experiencing freedom." ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Messy Hair",
                "To dream of messy hair represents thoughts and emotions of insecurity, low self-esteem, frustration, nervousness, or self-critique." ));

        // The body's sentences are separated by double and triple spaces in places; the text is
        // stored exactly as written, with no trimming or normalising.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Mohawk",
                "To dream of a Mohawk represents non-conventional thinking, or not caring about what anyone else is thinking.  Purposely doing things different.   Insensitivity to others beliefs or views.  Negatively, it represents being totally unconcerned about others.\n" +
                        "Positively it represents resisting pressure or the demands of others with crazy ideas or unconventional behavior.   A thinking style that is intentionally non-conformist or anti-establishment." ));

        // Worked examples in this body are marked with the word Example, numbered from the second
        // on; that labelling is only text and no code parses it.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Mustache",
                "To dream of a mustache represents the personality respecting itself never needing to be nice about what it says if it doesn't want to. Asserting yourself saying whatever you want to someone else. Not fearing what you say to anyone. Talking to someone else like they aren't a grown up.\n" +
                        "Negatively, dreaming about a mustache represents the personality making assertive remarks, comments, or statements that are rude, insensitive, or not concerned with others feelings. No concern whether or not someone is feeling good about what you are saying to them. Talking back to people or talking down to people. Not caring about what you are saying, or about the consequences of it. A lack of concern for others feelings what you are saying. Awareness of yourself or others speaking to others like a \"total asshole\" or loser.\n" +
                        "To dream of a trimmed mustache may reflect feelings about reducing reckless assertiveness with what you are saying. Managing or paying more attention to what you are saying.\n" +
                        "Example situations that may trigger a dream with a mustache in it may be name calling, rude remarks, or insensitively speaking of the dead when someone is grieving.\n" +
                        "Example: A man dreamed of seeing a man with a mustache. In waking life he was feeling good asserting himself telling someone to \"go f*ck himself\" for being reckless.\n" +
                        "Example 2: A teenage boy dreamed of seeing his father with a trimmed mustache. In waking life he was arguing with his father a lot. The mustache symbolism in this case may have reflected his feelings about his father reducing mean remarks." ));

        // Four newline-separated paragraphs: the general meaning, a negative reading, a positive
        // reading and one example.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Pigtails",
                "To dream of pigtails represents you or some aspect of yourself that is completely subordinate or does whatever it's told.\n" +
                        "Negatively, pigtails may be symbolic of never standing up for yourself or allowing others to tell you what to do.\n" +
                        "Positively pigtails can symbolize some aspect of your personality that is totally under your control, or working in your favor.\n" +
                        "Example: A man dreamed of seeing a little girl with pigtails. In waking life he was sexually attracted to a girl whom he couldn't resist no matter how hard he tried. He felt completely subordinate to his attraction to the woman." ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Ponytail",
                "To dream of hair in a ponytail represents thoughts being under control, acceptable, disciplined, or practicing self-restraint." ));

        // A short two-paragraph entry; everything else about it follows the same icon, title and
        // text pattern.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Pubic Hair",
                "To dream of pubic hair represents sexually desirous thoughts.\n" +
                        "Shaving public hair may reflect abstinence or a loss of sexual interest." ));

        // Three worked examples; the second contains an escaped quoted word.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Shaved Head",
                "To dream of a shaved head represents completely sacrificing the way you think. Major change to your regular habits or behavior. Giving up certain thoughts and behaviors, often negative personality traits. A shaved head is common when a person is changing their lifestyle.\n" +
                        "Example: A woman dreamed of shaving her head. In waking life she was trying to be a vegetarian. The shaved head reflected her giving up her old non-vegan habits.\n" +
                        "Example 2: A woman dreamed of having her head shaved and having the word \"cancer\" written on it. In waking life 3 weeks after the dream she was diagnosed with breast cancer. The dream may have been intuitive about the shock should experience in her near future about having to completely change he life to fight the disease.\n" +
                        "Example 3: A woman dreamed of seeing someone shaving their head. In waking life she was considering leaving her cheating husband and divorcing him. The shaved head in the dream may have reflected her feelings about completely changing how she thought about her lifestyle from married to single." ));

        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Short Hair",
                "To dream of short hair on someone whom it is unusual, or to see long hair cut short represents a sacrifice of power, or the freedom to think freely.  Some aspect of yourself is conforming or less powerful than before." ));

        // Body with two descriptive paragraphs followed by one example.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Slicked Hair",
                "To dream of hair being slicked back represents a thinking style or attitude that is focused on doing everything you're supposed to be doing. Being on top of things all the time. Never embarrassing yourself or always being conscious of the possibly of mistakes. Making extra sure that your life or a situation is by the book.\n" +
                        "Slicked back hair may also reflect a professional attitude or a big concern about rules or fairness.\n" +
                        "Example: A man dreamed of seeing himself with perfect slicked back hair. In waking life he was preparing to prove himself to an old friend from high school about why he was a responsible winner in life by discussing his business with him. He was nervous about making a responsible impression on his old friend." ));

        // One-paragraph body; the title spelling is what a title search would have to match.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Spiky Hair",
                "To dream of spikey hair represents a mindset that is rebellious, spiteful, resistant, or insensitive to rules or beliefs. It may also reflect you or someone else that is breaking the rules, being mean, or being difficult on purpose." ));


        // Last entry, so it is shown at the end of the list when no filter is active.
        exampleList.add(new ExampleItem( R.drawable.dream_meaning_and_interpretation_icon, "Washing Hair",
                "To dream of washing hair represents changing negative thoughts or bad attitudes. You are making a fresh start. Trying to rid yourself of unpleasant thoughts or get your mind of something you don't like.\n" +
                        "Example: A woman dreamed of washing her hair in dirty water. In waking life she had a headache she couldn't get rid of no matter what she tried." ));

    }

    /**
     * Wires the list into the RecyclerView. It needs exampleList already filled and a
     * recycler_view id in the activity layout, and it sets the adapter field that the search box
     * relies on.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter content changes do not change the RecyclerView's own
        // size, so it can skip re-measuring itself when the filtered results change. This holds as
        // long as the view's size is fixed by its layout rather than by its content.
        recyclerView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager lays items out in a single vertical
        // column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The activity passes itself as the second argument, which is where the OnDicItemClick
        // callbacks such as itemDetails come back to.
        adapter = new ExampleAdapter(exampleList, this);

        // A RecyclerView with no layout manager lays out no children, so this must be set for
        // anything to appear.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Called by the framework after onCreate to build the toolbar menu. It inflates the menu
     * resource and connects its search item to the adapter's filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.example_menu, menu);
        // The menu resource must contain an item with the action_search id; otherwise menuItem is
        // null and the next line throws.
        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast only succeeds if the menu item declares the androidx SearchView as its action
        // view class. Another SearchView class would throw a ClassCastException here.
        SearchView searchView= (SearchView) menuItem.getActionView();

        // The anonymous listener keeps a reference to this activity and reads the adapter field
        // when text changes, so it always uses the adapter created in setUpRecyclerView.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false reports the submit as not handled, so SearchView carries out its
                // own default action for a submit; the list is already filtered by the text-change
                // callback.
                return false;
            }

            @Override
            public boolean onQueryTextChange (String s){
                // Runs on every text change, including deletions and clearing the box. For
                // example, typing "bald" sends "b", "ba", "bal" and "bald" in turn. The platform
                // Filter runs filtering off the main thread, drops requests that have not started
                // yet when a newer one arrives, and publishes results on the main thread.
                adapter.getFilter().filter(s);
                // False leaves any further handling of the text change to SearchView; filtering
                // has already been started above.
                return false;
            }
        });

        // True makes the inflated menu visible; false would hide the whole menu, search box
        // included.
        return true;

    }


    /**
     * OnDicItemClick callback that receives an entry's name and details and stores them as a
     * favourite. The insert runs on the calling thread and returns the new row id, which decides
     * whether a confirmation appears.
     */
    @Override
    public void itemDetails(String itemName, String itemDetails000) {
        // The favourite holds only the two strings passed in; the icon resource is not part of
        // what gets stored.
        Favourites favorites = new Favourites(itemName, itemDetails000);

        // The database comes from a singleton accessor given this activity. The returned long is
        // the row id of the inserted favourite, read right after for the success check.
        final long newEmployeeId = FavoriteDataBaseClass.getInstance(this).getAllEmployeeDao().insertNewEmployee(favorites);
        // Only a positive id shows the confirmation. A result of zero or below shows nothing, so
        // the user gets no message in that case.
        if (newEmployeeId > 0) {
            // Uses the application context for the toast, so the message does not hold a reference
            // to this activity.
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The second OnDicItemClick callback. Its body is empty on this screen, so a call with a
     * number has no effect here.
     */
    @Override
    public void itemDetails2(String itemName, String itemDetails000, int num){

    }


}
