package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMePlanProgressView

/**
 * The view binding of date_wish_top_fragment (DateWishTopFragment): its root, the status-bar
 * space, the plan progress and register button, the tabs, toolbar and pager.
 */
class DateWishTopFragmentBinding(
    val rootView: LinearLayout,
    val fitsSystemWindowSpace: Space,
    val planProgress: DateWishMePlanProgressView,
    val planRegister: ExtendedFloatingActionButton,
    val tabLayout: TabLayout,
    val toolbar: Toolbar,
    val viewPager: ViewPager2,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
