package unnamed

import android.view.View

/**
 * Sets a view's click handler: the handler is called with the clicked view on each click.
 */
object ClickUtils {
    @JvmStatic
    fun setOnClickHandler(view: View, handler: (View) -> Any?) {
        view.setOnClickListener { handler(it) }
    }
}
