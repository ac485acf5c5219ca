/*
 * Exercises a letter screen as a user would: searching from the toolbar, saving an entry as a
 * favourite, and going up. Favourites are emptied first, so a saved entry is the only row the
 * Favourites screen can show.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.FavoriteDataBaseClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Before
    public void emptyFavourites() {
        Screens.runTasksInline();
        FavoriteDataBaseClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    @Test
    public void typingInTheToolbarSearchBoxFiltersTheRowsAndClearingShowsAllAgain() {
        Activity screen = Screens.open(Screens.start(), "X");
        Toolbar toolbar = screen.findViewById(R.id.myToolbar);
        // The search box is the action view of the toolbar menu's search item.
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        RecyclerView list = screen.findViewById(R.id.recycler_view);

        // Passing false sets the text without submitting, so the text change alone drives the
        // filter. "x-r" matches only "X-Rays".
        search.setQuery("x-r", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("X-Rays"), Screens.shownTitles(list));

        // An empty query brings back all four entries in their original order.
        search.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("X", "X-Rays", "XBOX", "Xylophone"), Screens.shownTitles(list));
    }

    @Test
    public void aSavedEntryShowsAToastAndAppearsOnTheFavouritesScreen() {
        MainActivity start = Screens.start();
        Activity screen = Screens.open(start, "X");

        Screens.pressRowButton(screen.findViewById(R.id.recycler_view), "Xylophone");
        // The toast is checked right after the press, without idling the looper first.
        assertEquals("Added as Favorites", ShadowToast.getTextOfLatestToast());

        // Opening Favourites from the same start screen shows whether the save reached the
        // database.
        Activity favourites = Screens.open(start, "Favourites");
        assertEquals(List.of("Xylophone"), Screens.shownTitles(favourites.findViewById(R.id.favRecycler)));
    }

    @Test
    public void theUpArrowLeavesTheScreenForTheStartScreen() {
        AppCompatActivity screen = (AppCompatActivity) Screens.open(Screens.start(), "Theme 33");

        // AppCompat handles the home item only when the manifest names a parent to go up to; the
        // system, which Robolectric does not run, then brings that parent back.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        // The parent that going up leads to must be the start screen.
        Intent up = screen.getSupportParentActivityIntent();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }
}
