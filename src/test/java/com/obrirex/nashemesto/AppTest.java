/*
 * Robolectric tests of generated resources and start-up. One walks each nested R class and checks
 * every field's id maps back to its type and name; the other checks the launcher intent targets
 * MainActivity, builds it through setup, and reads the theme's window background.
 */
package com.obrirex.nashemesto;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource entry names may hold dots where R fields use underscores, so style AppTheme.X
        // must match field AppTheme_X.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    main.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // The background must resolve to something other than the splash drawable.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
