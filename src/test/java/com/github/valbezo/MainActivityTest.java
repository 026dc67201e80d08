/*
 * Checks, under Robolectric without a device, that the main screen's layout contains the paste
 * button.
 */
package com.github.valbezo;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPasteButton() {
        // setupActivity runs onCreate first, so the layout is already inflated.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.pasteButton));
    }
}
