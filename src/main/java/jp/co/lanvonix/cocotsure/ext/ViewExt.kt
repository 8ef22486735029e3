package jp.co.lanvonix.cocotsure.ext

import android.view.View
import unnamed.ClickUtils

/** Sets the view's click handler: it is called with the clicked view on each click. */
fun View.setOnClick(handler: (View) -> Unit) = ClickUtils.setOnClickHandler(this, handler)

/** Sets the view's click handler as an action that takes no arguments. */
fun View.setOnClickAction(action: () -> Unit) = setOnClick { action() }
