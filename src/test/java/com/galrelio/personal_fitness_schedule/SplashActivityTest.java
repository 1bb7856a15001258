/*
 * Robolectric tests, run against API 28, that launch the splash activity and check its image,
 * progress bar and title, cross-check every generated resource constant against the runtime
 * resource table, and confirm that the manifest declares the C2D message permission. Each test
 * builds its own activity or reads the application, so they share no state and need no order.
 */
package com.galrelio.personal_fitness_schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class SplashActivityTest {
    @Test
    public void startShowsSplash() {
        Activity activity = Robolectric.setupActivity(SplashActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        assertNotNull(activity.findViewById(R.id.progressBar1));
        assertEquals("Personal Fitness Schedule", activity.getTitle().toString());
    }

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads each resource id without an
                // instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, failing the test before the
        // comparison.
        assertEquals(Manifest.permission.C2D_MESSAGE, RuntimeEnvironment.getApplication()
                .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
