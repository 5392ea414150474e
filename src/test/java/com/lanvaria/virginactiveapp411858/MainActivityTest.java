/*
 * Robolectric test that starts `MainActivity` and checks its title and its declared permission.
 */
package com.lanvaria.virginactiveapp411858;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitleAndDeclaresThePermission() throws Exception {
        // `setupActivity` creates the activity and takes it through its start-up lifecycle calls
        // before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // The return value is ignored; `getPermissionInfo` throws `NameNotFoundException` when the
        // permission is not declared, which fails the test.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
