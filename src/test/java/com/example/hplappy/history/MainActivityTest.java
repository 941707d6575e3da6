/*
 * Starts MainActivity under Robolectric and waits for the grid to fill from a real fetch. It then
 * checks the second row's title, taps that row and builds the started single_item from the
 * captured intent, checking its title and content text.
 */
package com.example.hplappy.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsGridAndOpensTappedQuestion() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup grid = activity.findViewById(R.id.grid);
        // Polls at most 100 times with 100 ms sleeps, about ten seconds in all. Each pass idles
        // the main looper so that a queued response callback can run.
        for (int i = 0; i < 100 && grid.getChildCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Index 1 is the second row, and the expected text assumes the server's data order.
        TextView title = grid.getChildAt(1).findViewById(R.id.imgtext);
        assertEquals("Khufu", title.getText().toString());
        grid.getChildAt(1).performClick();
        single_item item = Robolectric.buildActivity(single_item.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Khufu", item.getTitle());
        assertEquals("Built the Great Pyramid.", ((TextView) shadowOf(item).getContentView()).getText());
    }
}
