package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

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
        assertEquals(47, rows.getCount());
        for (int i = 1; i < rows.getCount(); i++) {
            String name = (String) rows.getItemAtPosition(i);
            Activity screen = Screens.open(start, name);

            assertEquals(name, "", ((AppCompatActivity) screen).getSupportActionBar().getTitle());
            assertTrue(name, (((AppCompatActivity) screen).getSupportActionBar().getDisplayOptions()
                    & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(name, View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
            List<String> titles = Screens.shownTitles(screen.findViewById(R.id.recycler_view));
            assertFalse(name, titles.isEmpty());
            assertFalse(name, titles.get(0).isEmpty());
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            assertNotNull(name, ((ImageView) list.getChildAt(0).findViewById(R.id.image_view)).getDrawable());
        }
    }

    @Test
    public void aLetterScreenShowsItsEntriesInTheFilesOrder() {
        Activity screen = Screens.open(Screens.start(), "X");

        assertEquals(List.of("X", "X-Rays", "XBOX", "Xylophone"),
                Screens.shownTitles(screen.findViewById(R.id.recycler_view)));
    }
}
