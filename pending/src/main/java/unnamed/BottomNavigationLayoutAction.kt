package unnamed

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import jp.co.lanvonix.cocotsure.feature.main.MainActivity

/**
 * The pre-draw action MainActivity.setupCoordinatorInsets adds to the coordinator layout above the
 * bottom navigation: the window insets are applied to the coordinator before its next draw.
 */
class BottomNavigationLayoutAction(
    private val coordinatorLayout: CoordinatorLayout,
    private val activity: MainActivity,
) : Runnable {
    override fun run() {
        ViewCompat.requestApplyInsets(coordinatorLayout)
    }
}
