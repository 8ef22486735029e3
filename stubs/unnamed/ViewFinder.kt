// Stands for androidx.viewbinding.ViewBindings.findChildViewById under the holder name the bindings call it by.
package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewFinder {
    @JvmStatic fun <T : View> find(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
}
