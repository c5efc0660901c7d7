/*
 * Robolectric tests check that the top-level `application` is the running app and that
 * `isDarkMode()` follows the night resource qualifier.
 */
package com.dylanc.grape

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GrapeTest {

  @Test
  fun applicationIsTheRunningApp() = assertSame(RuntimeEnvironment.getApplication(), application)

  @Test
  fun isDarkModeFollowsNightQualifier() {
    // Robolectric's default configuration is not night, so this must run before the qualifier
    // changes.
    assertFalse(application.isDarkMode())
    RuntimeEnvironment.setQualifiers("night")
    assertTrue(application.isDarkMode())
  }
}
