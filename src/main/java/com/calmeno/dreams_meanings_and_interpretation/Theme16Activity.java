/*
 * Shows a searchable, scrolling list of dream-symbol entries about illness, medicine and
 * hospitals, with a banner ad above it. onCreate loads the banner, installs the toolbar, builds a
 * fixed in-memory list of ExampleItem entries and then hands that list to an ExampleAdapter on a
 * RecyclerView, so the list must exist before the adapter is made. The options menu wires up a
 * SearchView that sends every text change to the adapter's filter, reading the adapter field that
 * onCreate set. The activity is the adapter's OnDicItemClick listener. When itemDetails is called,
 * the two strings are stored as a Favourites row through FavoriteDataBaseClass, and a success
 * toast follows a positive insert result.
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
 * Acts as its own OnDicItemClick listener. setUpRecyclerView passes this to ExampleAdapter, so the
 * adapter can reach this activity's itemDetails and itemDetails2 directly without a separate
 * listener object.
 */
public class Theme16Activity extends AppCompatActivity implements OnDicItemClick {
    Intent shareIntent;
    /**
     * Holds every ExampleItem on the page. fillExampleList fills it once and it is then passed to
     * ExampleAdapter, so it stays null until onCreate reaches fillExampleList.
     */
    private List<ExampleItem> exampleList;
    /**
     * Set in setUpRecyclerView and read by the search listener on every text change. The listener
     * relies on onCreate having already run, which the activity lifecycle provides because the
     * options menu is created after onCreate.
     */
    private ExampleAdapter adapter;
    /**
     * The banner ad view from the layout, kept as a field after onCreate has found it and given it
     * its first ad request.
     */
    private AdView mAdView;

    /**
     * Runs the whole screen setup each time the activity is created: ads first, then the toolbar,
     * then the data and its list view, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can prepare the window and its delegate before
        // setContentView and setSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls for the ad view, the
        // toolbar and the recycler view find those views. Called before this line, they would
        // return null.
        setContentView(R.layout.activity_theme16);


         // Starts the Mobile Ads SDK with the application id string before this screen builds its
         // first ad request.
         MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options. loadAd then fetches and shows a
        // banner asynchronously, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar from the layout becomes the action bar, so the options menu, including the
        // search action, is drawn inside it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // These two calls act on the toolbar only because setSupportActionBar ran just before
        // them. The second call shows the up arrow at the toolbar's start.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Order matters here. setUpRecyclerView passes exampleList to the adapter, so the list has
        // to be built first, or the adapter would be given null.
        fillExampleList();
        setUpRecyclerView();
    }

    /**
     * Builds a new ArrayList and appends fixed entries, each made of one icon, a title and a long
     * description. Each call replaces the field with a fresh list, so calling it again after
     * setUpRecyclerView would leave the adapter with the old list. Rows appear in the order they
     * are added, because nothing here sorts them. Inside each description, \n separates
     * paragraphs, lines starting with Example describe sample dreams, and lines starting with
     * *Please See name another title.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Every entry in this method uses the same drawable, so rows differ only by title and
        // text. The + signs across source lines only join constant strings, so the visible
        // paragraph breaks come from the embedded \n sequences alone. This first entry has five
        // paragraphs, ending with one sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Abortion", "To dream of an abortion represents developing situations in your life that have been rejected or abandoned. You or someone else has changed their mind.\n" +
                "An abortion may be a sign that you are hesitant about pursuing a new direction in your life due to fear, pressure, personal conflict or moral obligations.\n" +
                "To dream of an abortion represents developing situations in your life that have been rejected or abandoned. You or someone else has changed their mind. A wish to reverse a developing situation that you feel may insult or offend someone else.\n" +
                "An abortion may be a sign that you are hesitant about pursuing a new direction in your life due to fear, pressure, personal conflict or moral obligations.\n" +
                "Example: A woman dreamed of being in an abortion clinic. In waking life she was unhappy with her marriage and wanted to find a way to end it to avoid future plans with her husband."));
        // Two paragraphs: a meaning and then one Example. Like most entries, the final paragraph
        // has no trailing \n, so the text ends on its last sentence and not on an empty line.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Ambulance", "To dream of an ambulance represents urgent decisions, or doing whatever it takes to deal with a problem. An ambulance reflects an emotional or situational crisis, or a problem that requires a quick response. A need to act quickly. Feeling that there is need for quick or urgent action.\n" +
                "Example: A woman dreamed of her mother calling an ambulance. In waking life she was seriously depressed and thought it was important to start seeing a therapist."));
        // Four paragraphs with no example and no cross-reference. The double spaces between some
        // sentences stay in the displayed text, since nothing here trims or normalises whitespace.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Amnesia", "To dream of amnesia represents you or someone has a poor memory of something. You may not remember something that other people do.  Alternatively, amnesia may represent you or someone else that has blocked out or rejected a negative aspect of yourself.  You may also be experiencing a recurring problematic person or situation that seems oblivious to what has already happened.\n" +
                "Amnesia may be a sign that you or someone else doesn't believe that they did anything wrong or finds it difficult to accept responsibility.\n" +
                "Alternatively, amnesia may also represent a complete loss of direction. Original goals or intentions were abandoned.\n" +
                "Negatively, amnesia may reflect an arrogant intentional attempt to pretend that something important was forgotten."));
        // Six paragraphs: a general meaning, three about particular limbs, then two sample dreams
        // labelled Example and Example 2. The escaped quotes around robbed and no legs put literal
        // quotation marks into the text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Amputation", "To dream of amputation represents a loss of a part of yourself. Giving up power or abilities. You may feel \"robbed\" or unable to achieve goals. It may also reflect serious losses or dramatic changes that leave you feeling vulnerable. You may feel frustrated, limited, powerless, or helpless. It may also represent restrictions placed on you.\n" +
                "Amputated hands reflect feelings of being unable to do as you please or losing a capability.\n" +
                "Amputated legs represent a loss of independence.\n" +
                "Amputated arms represents a loss of function, reach, or an extension of yourself.\n" +
                "Example: A woman who aspired to be a writer once dreamed of being in love with a legless man. In real life she knew that writing was a field that was unsupportive of newcomers. The legless man reflected her desire to write being a difficult achievement without doing everything on her own first. A goal with \"no legs\" of its own. A goal that would have to be supported by others forms of income.\n" +
                "Example 2: A man once dreamed of seeing a man who was missing his hand. In real life he was dealing with an illness that had destroyed his life and limited his ability to do things that he wanted."));
        // A single paragraph with no \n at all, so this description shows as one block of text.
        // The escaped quotes around over the edge become real quotation marks.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Anaphylactic Shock", "To dream of anaphylactic shock may reflect feelings about a situation being too stressful. Feelings of powerful uncontrollable stress and anxiety that dangerously pushes one \"over the edge.\" Over-dramatic stress or anxiety that can cause you embarrassing failure or loss. Embarrassingly shocking failure that you feel you are powerless to do anything about without assistance. Embarrassing potential failure caused by an over-sensitivity. An over-sensitivity or unexpected problem requiring urgent attention."));
        // Five paragraphs, the last two being sample dreams labelled Example and Example 2. The
        // third paragraph covers the opposite case, having no anesthesia, inside the same entry
        // and not as a separate row.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Anesthesia", "To dream of anesthesia represents a situation that helps to reduce the severity of a problem, or makes facing consequences more tolerable. It may also symbolize a compromise or concession that reduces a burden or unpleasant situation that can't be avoided.\n" +
                "Anesthesia may also represent a wish to avoid the full emotional impact of something that hurts you.\n" +
                "To dream of having no anesthesia may reflect a difficult situation where you are required to feel the full emotional impact of fixing a problem. Painfully or uncomfortably being denied the ability to hide anything. Feeling that you can't avoid how painful or unfair a correction is. Feeling that someone is being inconsiderate to your pain.\n" +
                "Example: A man dreamed of asking a doctor for anesthesia for a broken toe. In real life he was unhappy with a purchase he couldn't return. He asked the store for an exchange to settle the problem. The anesthesia reflected the reduced feelings of loss he felt on the purchase due to the exchange being better than no compromise at all.\n" +
                "Example 2: A man dreamed of having to endure a surgical operation without anesthesia. In waking life he felt that he had to speak to a psychiatrist about very personal issues and had to be perfectly honest about embarrassing details."));
        // Two paragraphs. The *Please See line names Medicine, which is also a title in this same
        // list, added further down after Lesions.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Antibiotics", "To dream of antibiotics represents a solution to a problem that requires persistence or dedication. Something you know helps you if it's done regularly. You may have negativity that you are trying to protect yourself against. You might trying to prevent a problem from getting out of control.\n" +
                "*Please See Medicine."));
        // Two paragraphs: a long meaning that includes a parenthetical e.g. case, then one sample
        // dream. The escaped quotes around grip become literal quotation marks.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Arthritis", "To dream of arthritis represents struggling with an area of your life that is always more difficult than it should be. Feelings about a permanent problem with moving around in life or holding on to things in your life. Problems or pain associated to your capabilities (e.g. emotional pain with holding on to difficult marriage). Issues with pain or holding on to things that are important to you that you feel may never go away. Persistent issues with pain or difficulty keeping your life the way it is. Persistent difficulty with your \"grip\" on some area of your life. Feeling on stress and struggle. Feeling helpless to effectively deal with a problem. Difficulty moving forward with plans. Feelings of barely being able to do something.\n" +
                "Example: A woman dreamed of thinking she had arthritis. In waking life she had spent a very long time away from her husband and was dealing with a loss of her home. The arthritis in the dream may have reflected her feelings of permanently having a problem living her life easily and holding on things important to her. She felt persistent pain associated with keeping her husband and her home that she thought would never go away."));
        // Three paragraphs, ending with a cross-reference to Bandages, the entry added next.
        // Bandages in turn ends by naming Band-Aid, so the two descriptions point at each other.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Band-Aid", "To dream of a Band-Aid represents something you're doing to feel better about a problem.  Not wanting to notice something negative again.  A temporary solution that frees you from caring all the time.\n" +
                "To dream of a Band-Aid falling off represents a temporary solution that didn't work.  You may have believed you could stop caring about a problem that has come back.\n" +
                "*Please See Bandages."));
        // The second half of the mutual reference with Band-Aid, so a reader following either
        // title stays inside this list. Two paragraphs: a meaning and the cross-reference.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Bandages", "To dream of a bandage represents a need to heal, growing pains, or learning to cope with a problem.  An unpleasant time of change or healing.  You may be emotionally wounded and trying to protect yourself.\n" +
                "*Please See Band-Aid."));
        // Twenty paragraphs, more than any other entry in this list: ten about meanings and
        // variants, six sample dreams labelled Example through Example 6, and four *Please See
        // lines. The last of these, Transfusion, is a title in this same list, added after
        // Tonsils.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Blood", "To dream of blood represents energy or vitality. It reflects how healthy or strong some aspect of your life is. Blood outside the body is generally symbolic of a loss of strength in some area of your life, while blood inside the body symbolizes strength and energy.\n" +
                "Negatively, blood reflects some aspect of yourself or area of your life that is losing energy or vitality. Either emotional pain, upsets, or situation caused by excessive drives or behavior. This usually appears in dreams as bleeding, seeing pools of blood, or being covered in blood. Feeling like a loser for having lost something. Negative remarks made that cause others pain. Feeling that you don't matter. Illness or the painful loss of a relationship. Serious damage to your confidence.\n" +
                "Positively, blood reflects vitality, strength, and success. You are confronting problems, getting ahead, or feeling strong. This may appear in dreams as the blood of enemies, blood pumping through your veins, or wounds that don't bleed.\n" +
                "To dream of bleeding represents some area of your life that is losing strength, vigor, and vitality. The body part that bleeds represents the area of your life that is losing strength. To dream of bleeding that won't stop may reflect a traumatic experience that you have difficulty getting over.\n" +
                "To dream of being covered in blood may represent conflict in a relationship or social setting. The blood on you reflecting the results of fighting, viciousness, or attacks on others as you attempt to assert yourself. Being covered in blood may also represent your sense of loss, either your own of someone else's.\n" +
                "To dream of feet bleeding represents some issue in your life that is effecting your moral foundation, or principles.\n" +
                "To dream of having blood on your hands reflects feelings of guilt or responsibility for your actions.\n" +
                "To dream of blood being totally drained from the body represents some issue in your life that is totally draining you of power, strength, or confidence.\n" +
                "To dream of blood on the walls represents lingering feeling about a loss or failure. You may be be unable to stop thinking about a difficulty that you overcame or a traumatic experience you've endured. Negatively, you may be unable to get your mind of your involvement in a bad situation.\n" +
                "Alternatively, dreams about blood may reflect issues with women's menstrual periods. It's not uncommon for women to dream of messy blood scenarios when they have accidental bleeding. Women may also dream of bloody rivers while having their periods.\n" +
                "Example: A young woman dreamed of winning a sports competition against another woman who seemed afraid of blood. In waking life she had overcome her fear of telling her parents that she had failed her second year of university. The fear of blood in the dream may have reflected her fear of making her parents angry about her failure at school.\n" +
                "Example 2: A woman dreamed of being annoyed to see blood coming out of a garbage bag with a dead body she just chopped up. In waking life she bothered by having to care about her ex-boyfriend's feelings after having broken up with him.\n" +
                "Example 3: A young man dreamed of seeing two sharks fighting and one of them made the other bleed. In waking life he manipulated two friends into attacking each other verbally and noticed one friend got his feelings hurt.\n" +
                "Example 4: A woman dreamed of seeing herself bleeding. In waking life she had just broken up with her boyfriend. The bleeding may have reflected her feelings of pain of losing someone she loved. Feeling like a loser for having lost her boyfriend.\n" +
                "Example 5: A woman dreamed of being covered in blood. In waking life she had cancer and felt that her life was doomed.\n" +
                "Example 6: A woman dreamed of blood splattered all over a road. In waking life she was frustrated about losing a friend at work who was originally very nice to her, but then stopped being nice. The blood splattered on the road may reflect the dreamer's feelings about how dangerous losing a friend at work felt as they tried to get ahead in the world.\n" +
                "*Please See Bleeding.\n" +
                "*Please See Menstruation.\n" +
                "*Please See Bloody Hands.\n" +
                "*Please See Transfusion."));
        // Three paragraphs: a general meaning, then one for high and one for low blood pressure.
        // The first paragraph ends with two spaces before its \n, which are kept in the displayed
        // text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Blood Pressure", "To dream of blood pressure represents how well you are able to cope with current life situations.  How exciting, thrilling, or challenging your life is.  \n" +
                "High blood pressure reflects too much stress, anxiety, or responsibility.  A situation may be emotionally overwhelming.  You may need to seek help or slow down.\n" +
                "Low blood pressure represents boredom or a slow paced lifestyle.  You may be lacking excitement or need a change."));
        // Three paragraphs, the last one a sample dream. This row stays separate from the later
        // Transfusion entry, with its own different text. The Blood entry's cross-reference names
        // Transfusion and not this title.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Blood Transfusion", "To dream of a blood transfusion represents feelings about attempting to reinvigorate the energy in a situation, relationship, or your own efforts into a problem. A need for renewal of energy. A need to renew vitality in some manner.\n" +
                "Negatively, a blood transfusion may reflect honest feelings about yourself not feeling as passionate about a situation or relationship as you want to. Feeling that you need a miracle to make a relationship work.\n" +
                "Example: A woman dreamed of needing a blood transfusion. In waking life he was planning to get married to a man she wasn't fully in love with. She was trying to force herself to fall more deeply in love with the man for the sake of her kids."));
        // A one-sentence pointer to another section. It has no meaning paragraph, no example and
        // no *Please See line, so its row carries only that redirect.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Body Parts", "See the themes section for body parts for a more in depth look at body part symbolism."));
        // Nine paragraphs. After the meaning come a paragraph of example situations and an
        // Alternatively paragraph, then six sample dreams labelled Example through Example 6.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Cancer", "To dream of the disease cancer represents emotional or situational decay. An area of your life that slowly eats away at your well-being, happiness, or power. It can also reflect feelings of hopelessness, restrictions, or fundamental flaws. Feeling that a situation can only get worse or will spread to other areas of your life if you don't start taking action. Feeling that a situation is hopeless or can only get worse. Feeling that something eating away are you.\n" +
                "Example situations that could encourage a dream about cancer may be a difficult illness, financial problems, or a relationship that stifles you.\n" +
                "Alternatively, cancer can also reflect real life situations were cancer is a real possibility or someone you know is living with it.\n" +
                "Example: A man dreamed of having cancer. In waking life he was very depressed about his life and felt that life couldn't only get worse for him.\n" +
                "Example 2: A man dreamed of having lung cancer. In waking life he was experiencing anxiety about his habit of smoking cigarettes giving him cancer if he didn't quit.\n" +
                "Example 3: A man dreamed of seeing cancerous smoke. In waking life he was worried about the economic crisis.\n" +
                "Example 4: A man dreamed about a cancer club for children where the children were beginning to feel hopeless. In waking life he felt that his life was only getting worse and people who had previously inspired him couldn't inspire him anymore.\n" +
                "Example 5: A woman dreamed of seeing someone with cancer. In waking life she felt that her marriage was slowly deteriorating.\n" +
                "Example 6: A woman dreamed of having cancer. In waking life she was experiencing her mental health slowly deteriorating."));
        // Four paragraphs with no sample dream, ending with a Negatively paragraph. The escaped
        // quotes around Freezing put literal quotation marks into the text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Cryogenics", "To dream of being preserved with cryogenics represents being stuck in the past, or forced to live with a problem until a solution is found. Cryogenics may also symbolize issues that can't be fixed with current beliefs. Putting your problems on hold until a more intelligent solution is found.\n" +
                "Alternatively, cryogenics may reflect punishment or crippling consequences that can't be escaped until a very positive new mindset is accepted. Karma that can't be escaped until you change your ways or mature. \"Freezing\" someone until they want to grow up.\n" +
                "Cryogenics in a dream emphasizes the importance of trying new ideas or changing current belief systems.\n" +
                "Negatively, Cryogenics may reflect feelings about intentionally preventing people from making progress or fixing their problems until it's too late. Intentionally wasting people's time believing that the future will be better while you hold them back."));
        // A single paragraph with no \n. The double spaces between sentences are kept as written.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Crutches", "To dream of crutches represents emotional or psychological dependency.  Something you need to help you function or cope with a problem.  Crutches reflect an inability to fully draw upon your own resources to achieve goals or function normally."));
        // Three paragraphs. The middle one tells the reader to consider where the cyst is, not to
        // go to another entry. The Example uses escaped quotes around standing her ground.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Cysts", "To dream of a cyst represents feelings of fear or disgust that something seriously wrong is happening that shouldn't be. A questionable problem that needs to be looked at. A dislike with feeling that something is wrong which you or your life which you can't do anything about.\n" +
                "Consider the location of the cyst for additional meaning.\n" +
                "Example: A woman dreamed of a cyst on her foot followed by a dream of a bee on her foot. In waking life she was aware of her parents having arguments which might lead to a divorce and cause money problems for her college education. The cyst on her foot in this case may have reflected her feelings about having a growing problem with her ability to choose to stay in school. The cyst on her foot represent a growing potentially serious problem with \"standing her ground\" not dropping out of school or be principled about remaining in school instead of needing to get a job."));
        // Four paragraphs: the general meaning, one for white strands, one for rainbow strands,
        // and a sample dream. Spacing after sentences and after the Example colon is double, as
        // written.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "DNA", "To dream of DNA represents your core being.  Everything about you that makes you who you are.\n" +
                "To dream of white DNA strands represents fundamental changes to core areas of you personality.  A situation is encouraging discipline or total removal of negative personality traits.\n" +
                "To dream of rainbow DNA strands represents harmonization or balancing of core areas of your personality.  You may do a lot of self-reflection or gaining powerful insights about yourself.\n" +
                "Example:  A man dreamed of seeing a white strand of DNA.  In waking life he was starting boot camp in the army.  The white DNA reflected the enormous change boot camp had on him as his had to get rid of old habits and beliefs."));
        // Five paragraphs, the last two being cross-references. Hospital, the second one, is a
        // title in this same list, added after Heart Medicine.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Doctors", "To dream of a doctor represents an aspect of your personality that heals or purifies of something negative in your life. Whether physical, mental, emotional, or spiritual a doctor in a dream means there is something wrong that is being fixed, or that you need to care more about correcting.\n" +
                "Spiritually, doctors in a dream can represent guidance and a sense of intuition about your health. It is not unheard of for people to dream of doctors that provide advice or reassurance about ailments one is experiencing.\n" +
                "Doctors will usually appear in dreams when there an imbalance of some sort that needs to corrected, or shortly before you experience one in waking life.\n" +
                "*Please See Nurse.\n" +
                "*Please See Hospital."));
        // The apostrophe in the title needs no escape inside a Java double-quoted string. Three
        // paragraphs, the last one pointing back to Doctors, the entry added just before this one.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Doctor's Uniform", "To dream of seeing someone wearing a doctor's uniform represents an aspect of yourself that's focused on healing or improving your life in some manner.\n" +
                "To dream of a friend or family member wearing a doctor's uniform represents an aspect of your personality that is healing you or encouraging positive change based on you most honest feelings about that person.  It may also represent your projection of that person helping you to heal or solve a problem.\n" +
                "*Please See Doctors."));
        // Fifteen paragraphs: the meaning, several variants including other people being high and
        // prescription drugs, one sample dream, then seven *Please See lines, one for each drug
        // type or related title named in the text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Drugs", "To dream of illegal drugs represents unhealthy emotional needs that you feel have to be fulfilled. Excessive amounts of pleasure or enjoyment behaving a certain way. You may be emotionally addicted to certain feelings or bad habits. Masturbation, pornography, power over others, gambling, making money, and preoccupation with being physically attractive are all possible issues symbolized by drugs. Enjoying abusing power. Enjoying hypocritical advantages. Feeling good before all else. A dangerous need to feel good.\n" +
                "To dream of being high on drugs represents dangerous excessive behavior. You may be aware of yourself going way overboard and enjoying it. Short-term feelings of ecstasy. It may also reflect an addiction to pleasure or power.\n" +
                "Alternatively, being high on drugs may reflect how you are embracing bad habits thinking that there will never be consequences for it. Embarrassing yourself going overboard getting angry.\n" +
                "To dream of overdosing on drugs represents excessive enjoyment, pleasure, or abuse of power that has caused self-harm. Excessive anger that causes serious problems in your life. Destroying yourself or embarrassing yourself going overboard in some way. A sign that there is a problem with self-control, will power, or practicing moderation. Exceeding or abusing limits. Enjoyment or a need to feel good that is destructive to your happiness. Self-destructive behavior. Wasting your life. Overdoing some area of your life. Low willpower. A sign that you need to make significant positive changes.\n" +
                "To dream of other people being high on drugs may reflect feelings about other people whom you are feel not choosing to behave excessive in a dangerous manner. Feeling that someone is irresponsibly enjoying themselves while not listening to common sense or responsible advice. Feeling that someone is irresponsibility making bad or dangerous choices. Feelings about yourself or someone else being a loser who ruins their lives.\n" +
                "The type of drug is also important. Marijuana, crack, cocaine, heroin, or ecstasies all have different meanings.\n" +
                "Prescription drugs may point to certain types of thoughts, feelings, or habits you need to maintain in order to emotionally heal or recover from a negative situation. Taking time off or controlling yourself to force change. Intentionally avoiding dangerous habits.\n" +
                "Example: A man dreamed of being accused of using drugs. In waking life he was being accused of unlawful containment by a man he caught breaking into his home to rob him. The accusation of drug use may have reflected his feelings about being unfairly accused of excessive behavior by the criminal he had caught robbing his home.\n" +
                "*Please See Marijuana.\n" +
                "*Please See Crack.\n" +
                "*Please See Cocaine.\n" +
                "*Please See Heroin.\n" +
                "*Please See Ecstasy.\n" +
                "*Please See Addiction.\n" +
                "*Please See Prescription."));
        // Two paragraphs: the meaning and one sample dream. There is no cross-reference line.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Endoscopy", "To dream of an endoscopy represents feelings about being tested or scrutinized in your ability to perfectly handle situations or regularly complete certain responsibilities. Feeling tested or scrutinized on your ability to be perfectly honest over a prolonged period of time.\n" +
                "Example: A man dreamed of getting an endoscopy and having difficulty breathing. In waking life he was nervous about failing a background check on his skills, credentials, and certifications for a job application to make sure he was qualified enough to manage the job's responsibilities."));
        // Four paragraphs, with Negatively and Alternatively readings between the meaning and a
        // single sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Gynecologist", "To dream of a gynecologist represents feelings about investigating or addressing problems with caring about others people's feelings.\n" +
                "Negatively, a gynecologist may reflect awareness of yourself having problems being sensitive to other people's feelings. Problems with compliance or doing what you are told when it's important to.\n" +
                "Alternatively, a gynecologist in a dream may reflect anxiety or concerns with being pregnant. Wondering if you are pregnant or if you will be a good mother.\n" +
                "Example: A young girl dreamed of having a gynecologist measure her stomach. In waking life she was unsure if she was pregnant and thinking about whether or not she would ever be able to afford to raise the baby on her own."));
        // Two paragraphs with no sample dream and no cross-reference. The second paragraph starts
        // with Alternatively.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Heart Medicine", "To dream of heart medication may represent thoughts or habits that effect your ability to stay calm. To dream of having different options of heart medicine may reflect conflicting choices about how to approach a stressful situation, or respond to other people.\n" +
                "Alternatively, dreaming of heart medication may represent habits or situations that effect your ability to care for others. Something that helps to open up your heart, care more about a person, or be more sympathetic."));
        // Ten paragraphs: five about meanings and variants such as refused entry or an abandoned
        // hospital, then five sample dreams labelled Example through Example 5. Both Doctors and
        // Nurses end with a cross-reference naming this title.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Hospital", "To dream of a hospital represents a mindset that is serious about fixing problems or confronting emotional ills. It reflects attempts to do all you can to confront or improve a problem. A crisis point. A situation that forces needed change. Feeling a strong need to fix a bad relationship after fight. Urgently sorting out problems.\n" +
                "Choosing to go to a hospital a dream is a sign that you are making changes that promote psychological, emotional, or physical well-being and a more balanced lifestyle.\n" +
                "Failed medical procedures or operations symbolize mistakes or failures at properly addressing issues. You may be trying to find a quick fixes that doesn't address the real problem. Bad advice or impatient careless attempts to solve problems on your own.\n" +
                "To dream of getting refused entry to a hospital may reflect feelings about being unable to fix urgent problems. Feeling stuck with a problem. Feeling stranded in a crisis.\n" +
                "To dream of an abandoned hospital represents feelings about a lost sense of urgency to deal with problems anymore. Feeling desensitized to problems.\n" +
                "Example: A man dreamed of going to the hospital. In real life he was trying his hardest to quick smoking marijuana.\n" +
                "Example 2: A woman dreamed of being refused entry into a hospital because she had bad credit. In waking life she was having anxiety about being able to financially support her coming baby.\n" +
                "Example 3: A woman dreamed of being in an abandoned hospital. In waking life she was feeling herself getting annoyed at having to care for her son every single time he cried for her. The abandoned hospital represented the woman's lost sense of urgency to deal with her child's problems.\n" +
                "Example 4: A young man dreamed of being in a hospital. In waking life he had just had a bug fight with a friend and was eager to repair the friendship.\n" +
                "Example 5: A man dreamed of being in a hospital dressed in a hospital gown. In waking life he was getting ready for an important interview and felt that his interview skills and case needed urgent last minute fixing."));
        // Two paragraphs: lying in a hospital bed, then being strapped to one. The double spaces
        // between sentences are kept.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Hospital Bed", "To dream of a hospital bed represents total dedication or focus on healing.  You are experiencing emotional, psychological, or physical healing that requires your full attention.  Powerful issues or situations that easily distract you or take up a lot of your time as they're being overcome.\n" +
                "To dream of being strapped to a hospital bed represents a sense of powerlessness to control or avoid fixing problems.  Healing or balancing of some sort is unavoidable."));
        // Two paragraphs: a meaning and one sample dream. The escaped quotes around stuck with
        // become literal quotation marks in the displayed text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Hospital Parking Lot", "To dream of a hospital parking lot represents issues with healing or progress that you are \"stuck with\" or struggling to move forward with. You may simply be thinking about changing something. Any cars in the hospital parking lot reflect areas of your life that are motivating you to change.\n" +
                "Example: A man dreamed of being walking through a hospital parking lot. In waking life he was struggling to quit smoking weed. The hospital parking lot reflected the smoker's constant struggle with giving up weed before making more serious changes."));
        // The title holds both the full name and the abbreviation IV. Two paragraphs, the second
        // being a Negatively reading, with no sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Intravenous Therapy IV", "To dream of an IV or intravenous therapy represents feelings about a situation requiring a slow recovery. Feelings about a dangerous slow recovery. A dangerous need to have patience to fix a problem or recover. Feelings of hopelessness to do anything except wait to recover from a problem. Unbearable waiting to recover that feels serious. Not liking to listen to why recovering is more serious than your own goals or ideas. No laughter at why nothing else you want is going to happen until a serious recovery occurs first. Fear or dependency on something that isn't evil.\n" +
                "Negatively, intravenous therapy may reflect feelings about being in danger if you can't be patient or recover slowly. Feeling that disconnecting from something helping you slowly resolve a problem could have consequences. Dependency on something slows to recover from a dangerous situation."));
        // A single paragraph with no \n, no example and no cross-reference.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Lesions", "To dream of skin lesions represents feelings of sensitivity about perceived shortcomings or failures. Sensitivity about being inept. Feelings about an obvious problem that makes it difficult to feel good."));
        // Five paragraphs: one meaning, then four *Please See lines. Of those, Drugs, Pills and
        // Antibiotics are titles in this same list. Antibiotics and Pills in turn name Medicine.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Medicine", "To dream of medicine represents an antidote to a problem or negative situation.  Thoughts, habits, or situations that heal and balance you.  Medicine in a dream may also reflect experiences we don't like, but need in order to fix a negative situation.\n" +
                "*Please See Drugs.\n" +
                "*Please See Pills.\n" +
                "*Please See Prescription\n" +
                "*Please See Antibiotics."));
        // The whole description is a single cross-reference line, so the row tells the user where
        // to look and gives no meaning of its own.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Medicine Man", "*Please See Shaman."));
        // Like Medicine Man, this is only a redirect. Syringes, the title it names, is an entry in
        // this same list, added after Surgical Mask.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Needles", "*Please See Syringes."));
        // Five paragraphs. After three about meaning come cross-references to Doctors and
        // Hospital, both of which are titles in this list.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Nurses", "To dream of a nurse represents an aspect of your personality that carries you through a problem or tough situation. You or someone else that is doing everything needed to get though something. A nurse may also reflect your own plan of action to stay stable or get yourself through a difficult time. People, habits, or situations that is supportive of positive change.\n" +
                "There may be a problem in your life that was fixed, and the nurse symbolizes keeping on track, supporting it, and seeing it through to the end in a positive way.\n" +
                "A nurse will usually appear in a dream when there is a need for you to stay away from something negative, and to maintain integrity until it's finally resolved.\n" +
                "*Please See Doctors.\n" +
                "*Please See Hospital."));
        // Four paragraphs: the general meaning, one for blue pills, one sample dream, and a
        // cross-reference to Medicine, which is an entry here. The escaped quotes around swallowed
        // become literal quotation marks.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Pills", "To dream of pills or tablets represents issues that need to be accepted or ideas that need to be \"swallowed.\" A person or situation may be forcing you accept a new rules, new facts, or challenging current beliefs.\n" +
                "To dream of blue pills represent truth that needs to be accepted. A person or situation may be revealing the truth to you that's may be difficult to accept.\n" +
                "Example: A young man dreamed of seeing someone swallow a pill. In waking life he was having anxiety about having to tell a girl he liked something personal about himself and having her accept it.\n" +
                "*Please See Medicine."));
        // Three paragraphs: the meaning, a Negatively reading, and one sample dream. There is no
        // cross-reference.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Plastic Surgery", "To dream of plastic surgery represents deliberate changes to your personality or beliefs.  You may be rebuilding your self-esteem or attempting to redefine yourself.\n" +
                "Negatively, plastic surgery may be a sign that you are not being yourself, are trying too hard to impress people, or that you don't like yourself.\n" +
                "Example: A woman dreamed of getting plastic surgery for a tummy tuck and liposuction on her legs. In waking life she was getting a divorce. The plastic surgery in this case may have reflected her feelings about getting a divorce helping her to redefine herself as independent from her husband."));
        // A single paragraph. This and the next entry share the Quack prefix but are separate rows
        // with different text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Quack Doctor", "To dream of a quack doctor represents irresponsible advice or unverified claims.  It may also reflect an approach to a problem that doesn't work."));
        // A single paragraph with no \n, example or cross-reference.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Quack Medicine", "To dream of quack medicine represents an approach to a problem that doesn't work, or gives you a false sense of security."));
        // Two paragraphs: the scalpel itself, then being attacked with one.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Scalpel", "To dream of a scalpel represents separation or conflict that is precise, accurate, or very attentive to details. You or someone else may be confronting a problem with expert knowledge.  Knowing exactly what to do to remove a problem.\n" +
                "To be attacked with a scalpel may represent problems or situations that seem to effect you or attack your strengths with surprising accuracy. Something knows exactly what to do to harm your interests. It may also reflect an excessive need for perfection that's frustrating you or distracting you."));
        // Two paragraphs, the second starting with Alternatively. There is no sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Stethoscope", "To dream of a stethoscope represents your perception of how confident or afraid you are.  You are noticing how calm or fearful a situation makes you.  You might also be paying too much attention to your heart rate.\n" +
                "Alternatively, a stethoscope may represent being aware of how passionate your feelings are for someone you like."));
        // Three paragraphs: a stretcher in general, being on one yourself, and seeing someone else
        // on one.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Stretcher", "To dream of a stretcher represents a need support or help for an overwhelming problem.\n" +
                "To dream of being on a stretcher represents an ability to deal with a problem on your own.\n" +
                "To dream of someone else on a stretcher represents an aspect of yourself or your projection of someone else that requires support to get through difficulties."));
        // Two paragraphs: the meaning and one sample dream. This entry is added before Surgeon,
        // and because the list is never sorted, the rows keep that order. The escaped quotes
        // around cut out become literal quotation marks.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Surgery", "To dream of surgery represents noticeable healing or dramatic changes. Significant problems are being eliminated or confronted. A problem might be getting \"cut out\" of your life. Feelings about serious intervention being required with a problem.\n" +
                "Example: A woman dreamed of having heart surgery. In waking life she was getting married. The heart surgery reflected the dramatic change in the way she loved others with the permanent commitment of marriage."));
        // Two paragraphs. The cross-reference names Surgical Mask, a title in this list added two
        // entries further on.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Surgeon", "To dream of a surgeon represents an aspect of yourself that is experiencing noticeable healing or dramatic changes.  You may be experiencing emotional or situational improvements that require care, patience, or preparation.  Absolutely nothing that something is going to be fixed perfectly.\n" +
                "*Please See Surgical Mask."));
        // Two paragraphs: seeing someone wear the uniform, then wearing it yourself.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Surgeon Uniform", "To see someone wearing a surgeon's uniform in a dream represents an aspect of your personality that is focused on healing or changes that are noticeable or dramatic.\n" +
                "To dream of wearing a surgeon's uniform represents your personality that is focused on making serious changes or improvements in some area of your life."));
        // Two paragraphs. The Positively and Negatively readings share the second paragraph, with
        // no \n between them. This is the entry the Surgeon cross-reference names.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Surgical Mask", "To dream of a surgical mask represents resistance to unwanted influences or psychological contamination. You or an aspect of your personality is totally focused and may not want to compromise or change in any way.\n" +
                "Positively, a surgical mask may reflect adamancy, reliability, or a situation that is unyielding. Negatively, a surgical mask may reflect an unwillingness to change."));
        // Eight paragraphs: five about meanings and variants, including injections that fail and
        // clear fluid, then three sample dreams labelled Example through Example 3. This is the
        // title the Needles entry redirects to.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Syringes", "To dream of a syringe represents influence or emotional immunizing. A person or situation has the power to influence your choices, beliefs, or feelings. Positive or responsible changes that bring out positive change. Changes made that \"immunize\" you from problems, blame, or anxiety.\n" +
                "Negatively, a syringe may reflect unwanted influences. Responsible or positive changes that scare you. Feelings about parents or authority figures forcing change on you. Alternatively, a syringe may negatively reflect bad influences or exploiting people's weaknesses to change their minds. Actions taken to \"immunize\" yourself from blame or responsibility.\n" +
                "To dream of syringe injections that don't work may reflect ineffective attempts to change your life or influence people. Feeling that nothing you do works as you attempts to fix a problem you have.\n" +
                "To be injected with a syringe represents a person or situation that is influencing your choices, beliefs, or feelings. Feeling that a change being made reverses or alters your thinking style. Feeling spared from difficulties or that your life has been made easier in some way. Feeling \"immunized\" from your troubles.\n" +
                "To dream of being injected with a clear fluid represents habit or situation that influences a more transparent outlook. Something or someone is making you see a situation clearer. Feeling \"immunized\" from troubles due to a better understanding of a situation.\n" +
                "Example: A man dreamed of his ex-girlfriend injecting him with a syringe. In waking life he was trying to get over his current girlfriend by thinking about his ex. The syringe reflected the emotional influence thinking of his ex-had over him as he tried to get over his current girlfriend.\n" +
                "Example 2: A young girl dreamed of her dog needing to get a shot from a syringe. In waking life she was having unpleasant feelings about her parents interfering in her hobby to ensure that she was behaving perfectly responsible. The syringe shot may have reflected the need for a responsible influence to the child's behavior.\n" +
                "Example 3: A young man dreamed of seeing someone sitting around with a pile of syringes that didn't work. In waking life he felt that he had exhausted himself trying to fix an embarrassing health problem and restore his life to normal. He felt that nothing did worked."));
        // Four paragraphs, covering heat, cold and mood before one sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Thermometer", "To dream of a thermometer represents your feelings about how positive or negative a situation is. An emotional gauge as to how good or bad something is. Attempting to feel how good or bad a choice you are considering is. Gauging or determining people's emotional state. Determining whether or not conditions are right for your ideas or goals.\n" +
                "Heat reflects negativity or the degree of emotional danger a situation holds. Cold reflects positivity or the degree of emotional safety a situation holds. Cold temperatures may also reflect how insensitive people, situations, or choices feel.\n" +
                "Alternatively, a thermometer may also symbolize a barometer of your mood.\n" +
                "Example: A woman dreamed of a baby thermometer. In waking life she was trying to determine whether or not it was a good idea to keep her baby once she learned of her conception."));
        // Two paragraphs: the meaning and one sample dream.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Tonsils", "To dream of having to get your tonsils taken out represents an unpleasant or unsavory method of correcting a problem. Having to care about nothing you like in order to fix or restore something. A compromise you have to make that doesn't feel good.\n" +
                "Example: A girl dreamed that she was told she had to get her tonsils taken out. In real life her ex-boyfriend would only be friends with her if she had sex with him. She didn't like this. The tonsils needing to be taken out reflects the unpleasant compromise of having to give sex to her ex in order to fix the problem of not having him in her life."));
        // A single paragraph. It is the target of the Blood entry's last cross-reference and stays
        // separate from the Blood Transfusion entry above, which has different text.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Transfusion", "To dream of a blood transfusion represents revitalization in some area of your life. You may be experiencing new energy, inspiration, or motivation."));
        // Five paragraphs: two about meaning, then three sample dreams labelled Example through
        // Example 3.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "Wheelchair", "To dream of a wheelchair represents emotional or psychological dependency. Something you think you need or feel you can't function without. A situation may have left you feeling lost, powerless, or impotent. Something in your life that you may feel helpless or depressed without. It may also reflect something you have difficulty letting go of believing isn't important.\n" +
                "A wheelchair is a sign that you can't do something on your own or that you are dependent on certain factors in order to function. It may also point to situational requirements in order to feel safe.\n" +
                "Example: A man dreamed of seeing himself in a wheelchair. In real life he felt he couldn't function at work if a woman he liked wasn't going to be working there anymore. The wheelchair may have reflected the man's dependency on the woman to function at work.\n" +
                "Example 2: A woman dreamed of being in a wheelchair that she felt she didn't need. In waking life she was wearing a wig due to side-effects of chemo. She felt she only needed her wig around strangers to feel comfortable. The wheelchair may have reflected her feelings about needing the wig to function socially.\n" +
                "Example 3: A young man dreamed of his girlfriend being in a wheelchair. In waking life he got into a huge argument with his girlfriend. Since she was so angry at him he felt he couldn't have a functioning relationship with her unless he did whatever she wanted to keep her happy. The wheelchair in this case may have reflected his feelings about the need to make enormous efforts to keep his girlfriend happy to make the relationship function at all."));
        // The last entry added, so it is the final row. Four paragraphs: the meaning and three
        // sample dreams, labelled Example through Example 3.
        exampleList.add(new ExampleItem(R.drawable.dream_meaning_and_interpretation_icon, "X-Rays", "To dream of an x-ray represents deep scrutiny or discrimination. Analysis that can't be escaped. Being unable to avoid the truth. You may be experiencing a situation where nothing can be hidden. Negatively, an x-ray may reflect flaws or embarrassing information that you can't avoid being revealed. You may be seriously reexamining your beliefs or actions. A situation may be forcing you to look beneath the surface.\n" +
                "Example: A woman dreamed of seeing an x-ray of her lungs and noticing her lungs were pitch black. In waking life she was making a serious consideration of quitting smoking.\n" +
                "Example 2: A woman dreamed of seeing a person holding up x-rays of her lungs inside a Smokey looking cube. In waking she was starting to feel that smoking was a really bad idea for her long term health.\n" +
                "Example 3: A man dreamed of seeing his foot being x-rayed and then seeing a bone out of joint is being realigned by snapping back into place. In waking life he was discovering a lot negative things about himself upon intense self-reflection and considering making enormous changes to his lifestyle and personality on a moral level."));
    }

    /**
     * Connects exampleList to the RecyclerView through an ExampleAdapter, which also receives this
     * activity as its OnDicItemClick listener. It stores the adapter in the field that the search
     * listener uses later, so it must run before any search text can be typed.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's content do
        // not change the view's own size, so it can skip relaying out itself when filtering
        // changes the rows.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager is vertical by default, giving one row per entry stacked from top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Passing this works because the activity implements OnDicItemClick. The adapter gets both
        // the list and a way to call itemDetails on this activity.
        adapter = new ExampleAdapter(exampleList, this);
        recyclerView.setLayoutManager(layoutManager);
        // Both a layout manager and an adapter must be set before the RecyclerView can lay out any
        // row.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Inflates example_menu into the toolbar, looks up its action_search item, and attaches a
     * query listener to that item's SearchView. Filtering therefore depends on both the menu
     * resource and the adapter field.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);

        // menu.findItem can return the search item only because example_menu was inflated into
        // this same menu just above.
        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast expects the menu item's action view to be an androidx SearchView, the class
        // imported in this file.
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Nothing extra happens on submit, because results are already filtered while typing.
            // Returning false leaves the SearchView's own submit handling in place.
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Runs on every keystroke, including deletions. The current text goes to the adapter's
            // Filter, which filters off the main thread and then publishes the results back to the
            // adapter.
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                // Returning false tells the SearchView that the listener did not fully handle the
                // change, so the view may still show suggestions if any are configured.
                return false;
            }
        });


        // Returning true makes the inflated menu visible. Returning false would hide it, and the
        // search box with it.
        return true;

    }

    /**
     * Called through OnDicItemClick with two strings. Both go unchanged into a new Favourites
     * object, which is inserted through the DAO from FavoriteDataBaseClass.getInstance, passing
     * this activity as the context.
     */
    @Override
    public void itemDetails(String val, String val1) {
        // The arguments go into the Favourites constructor in the order they arrive, so swapping
        // them here would swap the stored fields.
        Favourites employee = new Favourites(val, val1);
        //adding to database
        long i = FavoriteDataBaseClass.getInstance(Theme16Activity.this).getAllEmployeeDao().insertNewEmployee(employee);
        // Only a positive result counts as success. For example, a return of 5 shows the toast,
        // while 0 or a negative value ends the method without any message or retry.
        if (i > 0) {

            // getApplicationContext() gives the toast a context that is not tied to this activity.
            // Toasty.success shows it with the success style for the short duration.
            Toasty.success(getApplicationContext(), "Added as Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void itemDetails2(String val, String val1, int position) {


    }
}
