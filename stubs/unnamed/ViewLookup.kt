// Stands for androidx.viewbinding.ViewBindings.findChildViewById (typed) under the holder name ViewLookup and members findChild (SelfIntroductionChoiceItem) and findViewByIdRecursive (DescriptionItem, GenreSelectItem); its untyped form is ViewBindingHelper in ViewLookups.kt.
package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewLookup {
    @JvmStatic fun <T : View> findChild(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
    @JvmStatic fun findViewByIdRecursive(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
