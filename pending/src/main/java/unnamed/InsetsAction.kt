package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/**
 * MainActivity's pre-draw action on the decor view (OneShotPreDrawListener): with the window laid
 * out edge to edge, the system-bar insets are applied to the view before its first draw.
 */
class InsetsAction(
    private val view: View,
    private val target: View,
    private val consumed: Boolean,
    private val kind: Int,
) : Runnable {
    override fun run() {
        ViewCompat.requestApplyInsets(target)
    }
}
