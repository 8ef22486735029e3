package jp.co.lanvonix.cocotsure.ext

import android.view.View
import unnamed.ClickUtils
import unnamed.GlobalLayoutListener

/** Sets the view's click handler: it is called with the clicked view on each click. */
fun View.setOnClick(handler: (View) -> Unit) = ClickUtils.setOnClickHandler(this, handler)

/** Sets the view's click handler as an action that takes no arguments. */
fun View.setOnClickAction(action: () -> Unit) = setOnClick { action() }

/**
 * Runs [action] once the view is laid out: at once when it is laid out with no layout pending,
 * otherwise once after the next global layout (the listener removes itself).
 */
fun <T : View> T.doAfterLayout(action: (T) -> Unit) {
    if (isLaidOut && !isLayoutRequested) {
        action(this)
        return
    }
    viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this) { action(this) })
}
