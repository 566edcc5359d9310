package com.dratavan

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Handle deep link from splash activity
    intent.extras?.let {
      val url = it.getString("url")
      if (url != null) {
        intent.putExtra("url", url)
        // Rewriting the intent before super.onCreate makes the forwarded link look like an
        // ordinary ACTION_VIEW launch with data, which is where React Native reads the initial
        // URL.
        intent.data = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
      }
    }
    
    // Called before super.onCreate so the splash is up before React content is created.
    SplashScreen.show(this)
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "metin"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // If you opted-in for the New Architecture, we enable the Fabric Renderer.
          DefaultNewArchitectureEntryPoint.fabricEnabled, // fabricEnabled
      )
  
}
