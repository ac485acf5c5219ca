package com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Reads and writes the Favourites table.
 */
@Dao
public interface EmployeeDao {

    /** Returns the new row's id. */
    @Insert
    long insertNewEmployee(Favourites favourites);

    /**
     * There is no ORDER BY, so the Favourites screen shows rows in whatever order SQLite returns
     * them; the tests expect insertion order.
     */
    @Query("SELECT * FROM Favourites")
    List<Favourites> getAllemployes();

    /** Deletes the row whose id is the given favourite's id. */
    @Delete
    void deleteEmployee(Favourites favourites);
}
