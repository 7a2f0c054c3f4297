/*
 * Starts MainActivity under Robolectric and checks the React root view placed as the content
 * view's first child: its JS module name, and that it uses Fabric exactly when the build flag is
 * on.
 */
package com.privetra

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType.FABRIC
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Puts SoLoader in test mode once, before any activity starts.
     */
    @BeforeClass @JvmStatic fun testMode() = SoLoader.setInTestMode()
  }

  @Test fun launchesPriveTra() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("PriveTra", root.jsModuleName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.uiManagerType == FABRIC)
  }
}
