/*
 * Robolectric tests that check the generated R id table against the app's resource table, and
 * check which activity and theme the package's launch intent starts.
 */
package com.fenvavex.dua;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Each id must resolve back to its own nested class and field name, so a mismatch shows
        // which "type/name" pair is wrong.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void mainActivityStartsOnTheSplashScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fenvavex.dua");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through creation and resume, so the theme checked is the one it
    // holds once running.
    assertEquals(R.style.Theme_App_SplashScreen,
        Robolectric.buildActivity(MainActivity.class, launch).setup().get().getThemeResId());
  }
}
