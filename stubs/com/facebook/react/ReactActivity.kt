// Stand-in for React Native.
package com.facebook.react

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

abstract class ReactActivity : AppCompatActivity() {
  abstract fun getMainComponentName(): String
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Delegate discarded; React Native's keeps it and forwards onCreate.
    createReactActivityDelegate()
  }
}

open class ReactActivityDelegate
