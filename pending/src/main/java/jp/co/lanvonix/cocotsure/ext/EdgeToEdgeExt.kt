package jp.co.lanvonix.cocotsure.ext

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

/**
 * Draws [activity] edge to edge behind transparent system bars; with [isLightStatusBarIcon] true the status bar
 * icons are light (for a dark background), else dark. The navigation bar keeps androidx's default style.
 */
fun setEdgeToEdge(activity: ComponentActivity, isLightStatusBarIcon: Boolean) {
    val statusBarStyle = if (isLightStatusBarIcon) {
        SystemBarStyle.dark(Color.TRANSPARENT)
    } else {
        SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
    }
    activity.enableEdgeToEdge(statusBarStyle)
}
