// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores all three arguments, unlike React Native's.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
