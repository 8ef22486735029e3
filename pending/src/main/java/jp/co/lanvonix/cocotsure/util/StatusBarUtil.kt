package jp.co.lanvonix.cocotsure.util

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtil {
    /**
     * With [isLight] true the status bar is drawn for a light background (dark icons); false
     * gives light icons.
     */
    fun setLightStatusBar(activity: Activity, isLight: Boolean) {
        val window = activity.window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
    }
}
