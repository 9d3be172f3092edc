/*
 * Runs the launcher under Robolectric and checks that, after a click on its content view, the
 * first back press leaves the activity open and the second one finishes it.
 */
package com.quabevan.theme.happy.birthday

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun backClosesGreetingThenLauncher() {
        val launcher = setupActivity(Launcher::class.java)
        shadowOf(launcher).contentView.performClick()
        launcher.onBackPressed()
        assertEquals(false, launcher.isFinishing)
        launcher.onBackPressed()
        assertEquals(true, launcher.isFinishing)
    }

}
