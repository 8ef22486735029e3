// Stands for androidx.viewbinding.ViewBindings.findChildViewById (id first, as in ViewLookups' findChildViewById) under the made-up holder name ChildViews that the decompiled fragments call.
package unnamed

import android.view.View

object ChildViews {
    /** The view with id below rootView, or null. */
    @JvmStatic fun find(id: Int, rootView: View): View? = findChildViewById(id, rootView)
}
