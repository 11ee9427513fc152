/*
 * Checks under Robolectric that bringing up the Main activity shows a toast.
 */
package main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsToast() {
        Robolectric.setupActivity(Main.class);
        // Null here means no toast was shown while the activity was set up; the toast's text is
        // not checked.
        assertNotNull(ShadowToast.getLatestToast());
    }
}
