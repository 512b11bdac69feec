/*
 * Launches MainActivity under Robolectric, then checks its title and content layout.
 */
package com.belsatro.dclient;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("dclient", activity.getTitle());
        // No assertion follows; the test fails here only if setting this layout throws.
        activity.setContentView(R.layout.test_notification_layout);
    }
}
