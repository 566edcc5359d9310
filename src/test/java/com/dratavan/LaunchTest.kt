/*
 * Robolectric tests start SplashActivity with an intent, launch MainActivity with whatever intent
 * the splash started, and check MainActivity ends with the original action and data.
 */
package com.dratavan

import android.content.Intent
import android.net.Uri

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  private fun open(intent: Intent): Intent {
    val splash = buildActivity(SplashActivity::class.java, intent).setup().get()
    // The !! fails the test if SplashActivity started nothing.
    return buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity!!).setup().get().intent
  }

  @Test
  fun linkOpensInApp() {
    val link = Uri.parse("https://example.com")
    assertEquals(Intent.ACTION_VIEW to link, open(Intent(Intent.ACTION_VIEW, link)).run { action to data })
  }

  @Test
  fun launcherOpensApp() = assertEquals(null, open(Intent(Intent.ACTION_MAIN)).data)
}
