/*
 * Uses Robolectric to check that starting the activity gives a white status bar, dark icons, and
 * content placed below the bar.
 */
package com.qr.funnyFrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startSetsWhiteStatusBarWithDarkIconsAndContentBelowIt() {
        // setup() runs create, start and resume, so onCreate's styling is done before the
        // assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        View decor = activity.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // Any positive top padding on the content root counts as space left for the status bar.
        assertTrue(activity.findViewById(android.R.id.content).getPaddingTop() > 0);
    }
}
