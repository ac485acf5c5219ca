/*
 * Drives the Favourites screen from the start screen against a database seeded with two rows. One
 * test checks that both rows show, in insert order, and that the back button closes the screen.
 * The other removes a row through its button and checks the toast, the reloaded list and the
 * table.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.EmployeeDao;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.FavoriteDataBaseClass;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.Favourites;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {

    private EmployeeDao dao;

    @Before
    public void saveTwoFavourites() {
        // Any AsyncTask work the screen starts then runs at once, so an idle main looper finishes
        // it.
        Screens.runTasksInline();
        FavoriteDataBaseClass database = FavoriteDataBaseClass.getInstance(RuntimeEnvironment.getApplication());
        // The database is one shared instance, so it is emptied here, leaving each test with
        // exactly the two rows below.
        database.clearAllTables();
        dao = database.getAllEmployeeDao();
        dao.insertNewEmployee(new Favourites("Snake", "Fear of change."));
        dao.insertNewEmployee(new Favourites("Moon", "A quiet mood."));
    }

    @Test
    public void listsTheSavedFavouritesAndItsBackButtonClosesIt() {
        Activity favourites = Screens.open(Screens.start(), "Favourites");
        RecyclerView list = favourites.findViewById(R.id.favRecycler);

        // Rows appear in the order they were inserted.
        assertEquals(List.of("Snake", "Moon"), Screens.shownTitles(list));
        assertEquals("A quiet mood.",
                ((TextView) list.getChildAt(1).findViewById(R.id.text_view2)).getText().toString());

        favourites.findViewById(R.id.backButton).performClick();
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void removingAFavouriteDeletesItAndReloadsTheListWithoutIt() {
        Activity favourites = Screens.open(Screens.start(), "Favourites");
        RecyclerView list = favourites.findViewById(R.id.favRecycler);

        Screens.pressRowButton(list, "Snake");
        // Lets the delete's follow-up work, the toast and the reload run before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Deleted from favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Moon"), Screens.shownTitles(list));
        // Checks the table as well as the view, so a row hidden only on screen would fail.
        assertEquals(1, dao.getAllemployes().size());
    }
}
