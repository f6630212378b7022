/*
 * Launches MainActivity under Robolectric and checks the title and theme it starts with.
 */
package com.calberen.app;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsWithLabelAndTheme() {
    // setupActivity drives the activity through create, start and resume, so both assertions see
    // its state after startup.
    MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
  }
}
