// Stand-in for React Native (see README).
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {

  /** Names the component where React Native would render it. */
  fun loadApp() = activity.setTitle(mainComponentName)
}
