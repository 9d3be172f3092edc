/*
 * Forwards each click on an attached view to appUi's button method, ignoring which view was
 * clicked.
 */
package com.quabevan.theme

import android.view.View

internal class AppUiCenterOnClickListener(
    private val appUi: AppUi
): View.OnClickListener {

    override fun onClick(view: View) {
        appUi.button()
    }

}
