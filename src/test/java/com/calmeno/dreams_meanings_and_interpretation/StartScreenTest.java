/*
 * Checks the start screen's rows and every screen they open. The Favourites row comes first and
 * opens FavActivity. Each other row must open the activity named after it, with an empty title, an
 * up arrow, a visible ad banner and at least one entry row that has an icon.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void tappingFavouritesOpensTheFavouritesScreen() {
        MainActivity start = Screens.start();
        assertEquals("Favourites", Screens.rows(start).getItemAtPosition(0));

        assertTrue(Screens.open(start, "Favourites") instanceof FavActivity);
    }

    @Test
    public void everyListScreenOpensFromItsRowWithToolbarBannerAndEntries() {
        MainActivity start = Screens.start();
        ListView rows = Screens.rows(start);
        // 47 rows, one for each entry in the start screen's parallel name and screen arrays.
        assertEquals(47, rows.getCount());
        // The loop starts at 1 to skip Favourites, whose screen has a different list view.
        for (int i = 1; i < rows.getCount(); i++) {
            String name = (String) rows.getItemAtPosition(i);
            AppCompatActivity screen = (AppCompatActivity) Screens.open(start, name);

            // For example, "Theme 13" gives Theme13Activity, "E" gives EActivity, and "Numbers"
            // gives NoActivity.
            String letterOrTheme = name.equals("Numbers") ? "No" : name.replace(" ", "");
            assertEquals(letterOrTheme + "Activity", screen.getClass().getSimpleName());
            // The name is the failure message, and the title must be empty.
            assertEquals(name, "", screen.getSupportActionBar().getTitle());
            assertTrue(name, (screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(name, View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            List<String> titles = Screens.shownTitles(list);
            assertFalse(name, titles.isEmpty());
            assertFalse(name, titles.get(0).isEmpty());
            // Checks the first row's icon as well as its title, so a row bound without an image
            // fails.
            assertNotNull(name, ((ImageView) list.getChildAt(0).findViewById(R.id.image_view)).getDrawable());
        }
    }
}
