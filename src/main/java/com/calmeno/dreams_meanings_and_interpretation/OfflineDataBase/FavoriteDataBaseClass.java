package com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's one offline database, holding the saved favourites. The list screens insert on the
 * main thread, so main-thread queries are allowed.
 */
@Database(entities = {Favourites.class}, version = 1, exportSchema = false)
public abstract class FavoriteDataBaseClass extends RoomDatabase {

    // One instance per process, which every screen and test shares.
    private static FavoriteDataBaseClass instance;

    public abstract EmployeeDao getAllEmployeeDao();

    // Synchronized so two threads cannot build two databases on the same file.
    public static synchronized FavoriteDataBaseClass getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the instance from holding an activity.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    FavoriteDataBaseClass.class, "favourites_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
