package com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One saved favourite: an entry's title and its meaning. The id is given by the database on
 * insert and is what a delete matches.
 */
@Entity
public class Favourites {

    /**
     * An id of 0 on insert lets SQLite pick the next one. A delete compares this id alone.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    /**
     * The field name is the column name, so renaming it changes the table.
     */
    private String full_body;

    /**
     * Room ignores this constructor and builds rows read back through the three-argument one.
     */
    @Ignore
    public Favourites(String title, String full_body) {
        this(0, title, full_body);
    }

    public Favourites(int id, String title, String full_body) {
        this.id = id;
        this.title = title;
        this.full_body = full_body;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFull_body() {
        return full_body;
    }
}
