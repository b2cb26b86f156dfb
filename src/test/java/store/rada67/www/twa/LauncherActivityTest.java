/*
 * Robolectric test that starts LauncherActivity and checks it requests user-portrait orientation.
 */
package store.rada67.www.twa;

import android.content.pm.ActivityInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void locksPortrait() {
        // setupActivity runs the activity through create, start and resume, so any orientation set
        // during startup is already applied.
        Assert.assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
