/*
 * Robolectric tests that check the launched activity, one integer resource and the header bytes of
 * every raw resource.
 */
package com.tordenor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Tordenor", activity.getTitle());
    // Reads the theme declared in the manifest, which differs from the one onCreate sets.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // Expects the theme applied at runtime to give a new EditText zero top padding.
    assertEquals(0, new EditText(activity).getPaddingTop());
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void eachRawIdOpensATrueTypeFont() throws Exception {
    // Reflection lists each generated raw id; with no raw resources the loop never runs and the
    // test passes.
    for (Field font : R.raw.class.getFields()) {
      // A resource shorter than four bytes yields a shorter string and fails the comparison.
      assertEquals("\0\1\0\0", new String(resources.openRawResource(font.getInt(null)).readNBytes(4)));
    }
  }
}
