/*
 * Robolectric tests that the running application reports the build's package id, version name and
 * version code, and that each generated resource id resolves back to its own name.
 */
package net.cylatix.geniusmemory;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * One application context from Robolectric, shared by both tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hostReportsBuildConfigPackageAndVersion() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested class of R names a resource type, so a field icon in drawable must
                // resolve to the application id followed by ":drawable/icon".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
