package jp.co.lanvonix.cocotsure.ext

import android.app.Activity
import androidx.annotation.ColorRes
import jp.co.lanvonix.cocotsure.util.StatusBarUtil

/**
 * Draws the status bar in [statusBarColorRes]; with [isLightStatusBar] true its icons are dark, for a light
 * background.
 */
fun Activity.setStatusBarTheme(isLightStatusBar: Boolean, @ColorRes statusBarColorRes: Int) {
    window.statusBarColor = getColorInt(statusBarColorRes)
    StatusBarUtil.setLightStatusBar(this, isLightStatusBar)
}
