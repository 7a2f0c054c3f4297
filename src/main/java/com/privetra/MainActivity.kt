package com.privetra

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component
   * registered from JavaScript.
   */
  override fun getMainComponentName(): String {
    // Must match the AppRegistry name exactly; renaming only one side makes startup fail.
    return "PriveTra"
  }

  /**
   * Returns the delegate for this Activity.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Fabric rendering follows the build's new-architecture flag.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
