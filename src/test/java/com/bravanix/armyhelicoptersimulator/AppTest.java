/*
 * Robolectric test checking that generated resource IDs resolve back to their own names and that
 * the app's C2D_MESSAGE permission has signature protection.
 */
package com.bravanix.armyhelicoptersimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads each static field as a resource ID, so a mismatch means that ID resolves
                // to a different entry name.
                assertEquals(field.getName(),
                        getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Manifest here is the app's generated class in this package, not android.Manifest.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
