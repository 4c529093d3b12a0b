/*
 * Launches MainActivity under Robolectric and checks that its title is the app name and its theme
 * is AppTheme, with colorPrimary resolving to the app's own color.
 */
package com.briraria.mobile;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheAppUnderItsOwnTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so resourceId names the color resource itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
