/*
 * Hosts a React Native screen: the activity names the JavaScript root component and builds a
 * delegate that follows the build's Fabric renderer setting.
 */
package com.ixrenex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript bundle registers its root component under, or nothing
   * renders.
   */
  override fun getMainComponentName(): String = "Tornadobet Casino"

  /**
   * fabricEnabled mirrors the build-time new-architecture switch, so the delegate uses Fabric only
   * when enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
