// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows no layout, unlike the library.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).show()
}
