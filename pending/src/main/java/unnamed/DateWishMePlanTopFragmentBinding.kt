package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.LinearLayout
import androidx.fragment.app.FragmentContainerView
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMePlanStatusView

/**
 * The view binding of date_wish_me_plan_top_fragment (DateWishMePlanTopFragment): its root, the
 * plan's fragment container and the status view.
 */
class DateWishMePlanTopFragmentBinding(
    val rootView: LinearLayout,
    val container: FragmentContainerView,
    val status: DateWishMePlanStatusView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
