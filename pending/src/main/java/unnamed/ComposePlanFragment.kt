package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.activityViewModels
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger

/**
 * The Compose form of the date-wish plan picker, which DateWishRegisterPlanFragment adds when
 * KEY_COMPOSE_ENABLE is set (FragmentBase variant 22, which injects pageLogger and toggleState).
 * Its view draws WishListLambda: WishRegisterScreen in the Waha theme over the register
 * activity's DateWishViewModel4, with the search, wish-detail and select actions bound to this
 * fragment.
 */
class ComposePlanFragment : FragmentBase('\u0000', 22, 0) {
    lateinit var pageLogger: FragmentPageLogger

    /** The helper that opens a wish's detail screen. */
    lateinit var toggleState: MultiModeHelper

    /** Shared with the register activity's other steps, which read the same selection. */
    @JvmField
    val viewModel: Lazy<DateWishViewModel4> = activityViewModels<DateWishViewModel4>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView {
        WishListLambda(this, 0).invoke(currentComposer, 0)
    }
}
