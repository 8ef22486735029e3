package unnamed

import android.view.View
import android.view.ViewTreeObserver

/**
 * A one-shot layout listener: on the first global layout after it is added to [view]'s tree
 * observer it removes itself and hands [view] to [action].
 */
class GlobalLayoutListener(
    private val view: View,
    private val action: (View) -> Any?,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        action(view)
    }
}
