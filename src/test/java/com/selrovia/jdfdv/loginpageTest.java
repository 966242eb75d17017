/*
 * Robolectric test that sets up loginpage, advances its main looper by six seconds, then checks
 * that it started MainActivity exactly once and is finishing.
 */
package com.selrovia.jdfdv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
    @Test
    public void opensMainActivityAfterTheAd() {
        loginpage page = Robolectric.setupActivity(loginpage.class);
        Robolectric.buildActivity(loginpage.class).setup().destroy();
        // Runs the tasks posted to the main looper within the next six seconds.
        shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // A null second result shows that only one activity was started.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }
}
