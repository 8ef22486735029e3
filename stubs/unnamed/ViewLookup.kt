// Stands for androidx.viewbinding.ViewBindings.findChildViewById under the holder name ViewLookup that the list items call it by.
package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewLookup {
    @JvmStatic fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)

    @JvmStatic fun <T : View> findChild(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
}
