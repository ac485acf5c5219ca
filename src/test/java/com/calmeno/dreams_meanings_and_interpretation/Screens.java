package com.calmeno.dreams_meanings_and_interpretation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Test helpers that drive the app as a person would, from its start screen. */
final class Screens {

    private Screens() {
    }

    /** Runs AsyncTask work at once, so that an idle main looper also runs onPostExecute. */
    static void runTasksInline() {
        // Call this before the screen whose work uses AsyncTask is started.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListView rows(MainActivity start) {
        ViewGroup content = start.findViewById(android.R.id.content);
        // MainActivity sets the ListView itself as its content, so it is the content's only child.
        return (ListView) content.getChildAt(0);
    }

    /** Taps the start screen's row with this name and opens the screen that the tap starts. */
    static Activity open(MainActivity start, String rowName) {
        ListView list = rows(start);
        // -1 means no row has the name. If names repeat, the last match wins.
        int position = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (rowName.equals(list.getItemAtPosition(i))) {
                position = i;
            }
        }
        assertTrue("no row " + rowName, position >= 0);
        // Robolectric records the started Intent instead of opening it, so the screen is built
        // from that Intent below.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(start).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(activityClass(started), started).setup().get();
        // Runs work the new screen posted during setup before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The Intent is explicit, built from a class in SCREENS, so it names a component.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out at a phone's size and returns the titles of the rows it shows. */
    static List<String> shownTitles(RecyclerView list) {
        // A RecyclerView makes views only for rows that fit its height. At 20000 px every row of
        // these lists is laid out, while a longer list would report only the rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.text_view1)).getText().toString());
        }
        return titles;
    }

    /** Presses the button of the shown row with this title. */
    static void pressRowButton(RecyclerView list, String title) {
        int index = shownTitles(list).indexOf(title);
        assertTrue("no shown row " + title, index >= 0);
        // Rows are laid out from the first one down, so the index in the titles is also the child
        // index.
        list.getChildAt(index).findViewById(R.id.favbutton).performClick();
    }
}
