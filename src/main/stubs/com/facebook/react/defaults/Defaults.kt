// Stand-in for React Native (see README).
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * A constant false, for passing as fabricEnabled.
   */
  val fabricEnabled = false
}

/**
 * Inherits loadApp unchanged, which titles the activity with the component name.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
