/*
 * Launches the activity under Robolectric and asserts the window title it holds once the launch
 * lifecycle has run.
 */
package com.ixrenex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchLoadsTheMainComponent() {
    // setup() runs create, start and resume first.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Tornadobet Casino", activity.title)
  }
}
