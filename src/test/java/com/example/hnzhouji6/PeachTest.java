/*
 * Robolectric tests of the peach-picking round trip. Picking hides a peach, and the return button
 * finishes SecondActivity with RESULT_OK and a count. MainActivity adds up the counts across
 * trips. The trip helper drives one full round trip and passes the result back by hand.
 */
package com.example.hnzhouji6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeachTest {
    @Test
    public void pickedPeachesAreHiddenAndReturnedAsCount() {
        SecondActivity tree = Robolectric.buildActivity(SecondActivity.class).setup().get();
        tree.findViewById(R.id.peach8).performClick();
        assertEquals(View.INVISIBLE, tree.findViewById(R.id.peach8).getVisibility());
        tree.findViewById(R.id.return_btn).performClick();
        assertTrue(tree.isFinishing());
        assertEquals(SecondActivity.RESULT_OK, shadowOf(tree).getResultCode());
        // The default of -1 makes a missing count extra fail instead of passing as 0.
        assertEquals(1, shadowOf(tree).getResultIntent().getIntExtra("count", -1));
    }

    @Test
    public void eachTripAddsItsTallyAndBackChangesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("0", ((TextView) main.findViewById(R.id.number)).getText().toString());
        // Three picks give 3; a trip ended with back adds nothing despite one pick, so 3 stays;
        // seven picks then add 7, giving 10.
        assertEquals("3", trip(main, false, R.id.peach1, R.id.peach2, R.id.peach3));
        assertEquals("3", trip(main, true, R.id.peach5));
        assertEquals("10", trip(main, false, R.id.peach1, R.id.peach2, R.id.peach3, R.id.peach5, R.id.peach6, R.id.peach7, R.id.peach8));
    }

    private String trip(MainActivity main, boolean back, int... peaches) {
        main.findViewById(R.id.go_btn).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The tree is built from the intent that main started, as if the system had launched it.
        SecondActivity tree = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        for (int peach : peaches) tree.findViewById(peach).performClick();
        if (back) tree.onBackPressed(); else tree.findViewById(R.id.return_btn).performClick();
        // Hands the tree's result code and intent to main's onActivityResult, closing the round
        // trip.
        shadowOf(main).receiveResult(intent, shadowOf(tree).getResultCode(), shadowOf(tree).getResultIntent());
        return ((TextView) main.findViewById(R.id.number)).getText().toString();
    }
}
