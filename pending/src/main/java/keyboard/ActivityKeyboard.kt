package keyboard

import android.app.Activity
import android.view.inputmethod.InputMethodManager

/**
 * Shows the soft keyboard for the view that has focus in the activity; with no focused view,
 * nothing happens.
 */
fun Activity.showKeyboard() {
    val view = currentFocus ?: return
    getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
}

/**
 * Hides the soft keyboard from the focused view's window and clears its focus; with no focused
 * view, nothing happens.
 */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: return
    val manager = getSystemService(InputMethodManager::class.java)
    if (manager != null) {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
