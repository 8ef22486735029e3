// Facade: androidx.activity's ComponentActivity.enableEdgeToEdge (EdgeToEdge.enable) as the decompiled files call it, the status bar style then the default mask (bit 0 leaves the status bar style at its default; the navigation bar style is always the default).
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

object EdgeToEdgeHelper {
    @JvmStatic
    fun enable(activity: ComponentActivity, statusBarStyle: SystemBarStyle?, mask: Int) {
        if (mask and 1 != 0 || statusBarStyle == null) {
            activity.enableEdgeToEdge()
        } else {
            activity.enableEdgeToEdge(statusBarStyle)
        }
    }
}
