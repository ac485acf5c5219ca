/*
 * Builds the start screen in code, with no layout file. The screen is a plain ListView of names,
 * and a tap opens the screen at the same index.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one row for each screen of the app; a tap opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * NAMES and SCREENS are parallel arrays: the name at index i opens the class at index i. Both
     * hold 47 entries, so a name added to one needs its class added to the other at the same
     * place.
     */
    private static final String[] NAMES = {"Favourites", "E", "H", "I", "J", "K", "L", "M", "N", "O", "Q",
            "V", "X", "Y", "Z", "Numbers", "Theme 1", "Theme 3", "Theme 4", "Theme 5", "Theme 6",
            "Theme 7", "Theme 8", "Theme 9", "Theme 10", "Theme 11", "Theme 13", "Theme 14",
            "Theme 15", "Theme 16", "Theme 17", "Theme 18", "Theme 19", "Theme 20", "Theme 21",
            "Theme 22", "Theme 23", "Theme 24", "Theme 25", "Theme 26", "Theme 27", "Theme 28",
            "Theme 29", "Theme 30", "Theme 31", "Theme 32", "Theme 33"};

    private static final Class<?>[] SCREENS = {FavActivity.class, EActivity.class, HActivity.class,
            IActivity.class, JActivity.class, KActivity.class, LActivity.class, MActivity.class,
            NActivity.class, OActivity.class, QActivity.class, VActivity.class, XActivity.class,
            YActivity.class, ZActivity.class, NoActivity.class, Theme1Activity.class,
            Theme3Activity.class, Theme4Activity.class, Theme5Activity.class, Theme6Activity.class,
            Theme7Activity.class, Theme8Activity.class, Theme9Activity.class,
            Theme10Activity.class, Theme11Activity.class, Theme13Activity.class,
            Theme14Activity.class, Theme15Activity.class, Theme16Activity.class,
            Theme17Activity.class, Theme18Activity.class, Theme19Activity.class,
            Theme20Activity.class, Theme21Activity.class, Theme22Activity.class,
            Theme23Activity.class, Theme24Activity.class, Theme25Activity.class,
            Theme26Activity.class, Theme27Activity.class, Theme28Activity.class,
            Theme29Activity.class, Theme30Activity.class, Theme31Activity.class,
            Theme32Activity.class, Theme33Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // Each name becomes a one-line text row, and the list hands back the string itself as the
        // item at its position.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NAMES));
        // The tapped position indexes SCREENS directly. For example, position 15 is "Numbers" and
        // opens NoActivity.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
        // The list is the whole content view, which is why the test helpers read it as the
        // content's first child.
        setContentView(list);
    }
}
