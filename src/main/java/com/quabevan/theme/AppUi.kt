/*
 * Uses one button, set as the activity's content by create, and its label as state that button and
 * shouldExit change.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button

class AppUi(
    private val activity: Activity
) {

    private val center = Button(activity)

    fun create(savedInstanceState: Bundle?) {
        center.text = "Open"
        center.setOnClickListener(AppUiCenterOnClickListener(this))
        activity.setContentView(center)
    }

    fun button() {
        center.text = "Happy Birthday!"
    }

    /**
     * For example, after button it returns false and restores "Open", so a second call returns
     * true.
     */
    fun shouldExit(): Boolean {
        val exit = center.text == "Open"
        center.text = "Open"
        return exit
    }

}
