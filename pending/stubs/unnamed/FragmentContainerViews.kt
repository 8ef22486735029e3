// Facade for the walk over a view tree's FragmentContainerViews that Compose's AndroidViewBinding does when its view
// is released (so the fragments in them can be removed), which the decompiled files call on the made-up holder
// FragmentContainerViews: the action runs for every FragmentContainerView in the group, the group itself included.
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView

object FragmentContainerViews {
    @JvmStatic
    fun forEachContainer(group: ViewGroup, action: (FragmentContainerView) -> Any?) {
        if (group is FragmentContainerView) {
            action(group)
            return
        }
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is ViewGroup) forEachContainer(child, action)
        }
    }
}
