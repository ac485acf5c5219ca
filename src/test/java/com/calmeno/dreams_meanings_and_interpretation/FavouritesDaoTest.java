/*
 * Shows that a delete matches on the primary key alone. Two rows with the same text are saved,
 * then one is deleted by its id through an object whose text differs.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.EmployeeDao;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.FavoriteDataBaseClass;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.Favourites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesDaoTest {

    @Test
    public void deleteRemovesOnlyTheRowWithThatIdWhateverItsTextSays() {
        FavoriteDataBaseClass database = FavoriteDataBaseClass.getInstance(RuntimeEnvironment.getApplication());
        database.clearAllTables();
        EmployeeDao dao = database.getAllEmployeeDao();
        long first = dao.insertNewEmployee(new Favourites("Rain", "Sadness."));
        long second = dao.insertNewEmployee(new Favourites("Rain", "Sadness."));
        // Ids are generated by the database and grow with each insert.
        assertTrue(first > 0 && second > first);

        // The title and text here match neither row, yet the row with this id is removed.
        dao.deleteEmployee(new Favourites((int) second, "other title", "other text"));

        List<Favourites> left = dao.getAllemployes();
        assertEquals(1, left.size());
        assertEquals(first, left.get(0).getId());
        // The surviving row has the same text as the deleted one, so only its id shows which one
        // is left.
        assertEquals("Sadness.", left.get(0).getFull_body());
    }
}
