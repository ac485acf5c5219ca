/*
 * Checks the adapter's title filter through its public Filter, reading back the list the adapter
 * shows after each query.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExampleAdapterTest {

    /**
     * This list is handed to the adapter, so it is the shown list that the filter rewrites.
     */
    private final List<ExampleItem> shown = new ArrayList<>(List.of(
            new ExampleItem(0, "Snake", "a"), new ExampleItem(0, "Sun", "b"), new ExampleItem(0, "Rain", "snow")));
    /**
     * No listener is given, because these tests never press a row's button.
     */
    private final ExampleAdapter adapter = new ExampleAdapter(shown, null);

    private List<String> filter(String query) {
        adapter.getFilter().filter(query);
        // The result is published through the main looper, so the shown list changes only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (ExampleItem item : shown) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void keepsTitlesContainingTheTrimmedQueryInAnyCaseAndIgnoresTheMeaning() {
        assertEquals(List.of("Snake", "Sun"), filter("  S "));
        assertEquals(List.of("Snake"), filter("NAK"));
        // "snow" appears only in Rain's meaning, so nothing is kept.
        assertEquals(List.of(), filter("snow"));
    }

    @Test
    public void anEmptyQueryAfterAFilterGivesBackEveryItemInOrder() {
        filter("rain");
        assertEquals(List.of("Snake", "Sun", "Rain"), filter(""));
        filter("zzz");
        assertEquals(List.of("Snake", "Sun", "Rain"), filter(null));
    }
}
