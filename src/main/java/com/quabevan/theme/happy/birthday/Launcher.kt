/*
 * Activity that hands setup to an AppUi, built lazily on first use, and lets it decide whether
 * back closes the activity.
 */
package com.quabevan.theme.happy.birthday

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher: Activity() {

    private val themeView by lazy { AppUi(this@Launcher) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When shouldExit returns false, the back press is ignored and the activity stays open.
        if (themeView.shouldExit()) super.onBackPressed()
    }

}
