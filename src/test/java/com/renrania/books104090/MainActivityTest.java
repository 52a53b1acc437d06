/*
 * Smoke test that runs the activity through startup under Robolectric and passes if no exception
 * is thrown.
 */
package com.renrania.books104090;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        Robolectric.setupActivity(MainActivity.class);
    }
}
