package extensions

import android.view.View

/** Shows this view (VISIBLE). */
fun View.visible() {
    visibility = View.VISIBLE
}
