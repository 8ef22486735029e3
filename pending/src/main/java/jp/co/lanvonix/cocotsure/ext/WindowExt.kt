package jp.co.lanvonix.cocotsure.ext

import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

/** Marks the window secure: its content is kept out of screenshots and the recent-apps preview. */
fun setSecure(window: Window) {
    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/** Gives [view] the focus and, once it holds it, shows the soft keyboard for it. */
fun requestFocusWithKeyboard(view: View) {
    if (view.requestFocus()) {
        view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
    }
}
