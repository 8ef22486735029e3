/*
 * Hosts one of two plan screens as a child fragment. When its view is created, it reads a boolean
 * argument and adds either the Compose plan fragment or the view-based one into the plan container
 * under a fixed tag.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import unnamed.DateWishRegisterPlanFragment3 as ViewPlanFragment

internal class DateWishRegisterPlanFragment : FragmentBase(R.layout.date_wish_register_plan_top_fragment, 25) {
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        // A missing arguments bundle or a missing key counts as false, so the view-based screen is
        // the default.
        val fragment = if (arguments?.getBoolean(KEY_COMPOSE_ENABLE) ?: false) {
            ComposePlanFragment()
        } else {
            ViewPlanFragment()
        }
        childFragmentManager.commit {
            add(
                R.id.fragment_container_plan,
                fragment,
                "DateWishRegisterPlanFragment"
            )
        }
    }

    public companion object {
        private const val KEY_COMPOSE_ENABLE: String = "KEY_COMPOSE_ENABLE"
    }
}
