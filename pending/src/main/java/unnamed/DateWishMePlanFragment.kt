/*
 * Hosts the date-wish "my plan" screen. It logs page entry in onCreate, inflates the binding in
 * onCreateView, and in onViewCreated sets up a Compose overlay and subscribes to the plan source
 * and several view model event streams. A child-fragment lifecycle callback is registered in
 * onViewCreated and removed in onDestroyView; it redirects page logging whenever a bottom-sheet
 * dialog child resumes. The registered plan is read lazily from the arguments and must be present.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.date.wish.PlanEventRoute
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.feature.date.wish.databinding.DateWishMePlanFragmentBinding
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

@AndroidEntryPoint
public class DateWishMePlanFragment : Fragment(R.layout.date_wish_me_plan_fragment) {
    @Inject
    public lateinit var wishRouter: DateWishMatchLimitDialogHelper

    @Inject
    public lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var planSource: DateWishSource

    @Inject
    lateinit var planEventRoute: PlanEventRoute

    private var binding: DateWishMePlanFragmentBinding by FragmentBindingDelegate(this)
    /**
     * This view model is scoped to this fragment, while the one below is shared with the host
     * activity.
     */
    val planViewModel: DateWishMeViewModel by viewModels()
    val wishViewModel: DateWishViewModel5 by activityViewModels()
    private val registeredPlan by lazy {
        // The !! throws on first access if no plan can be read under PlanRoute.KEY_REGISTERED.
        requireArguments().getParcelDateWishPlan<DateWishMePlanState.Registered>(PlanRoute.KEY_REGISTERED)!!
    }
    private val userState by lazy { vmStoreOwner<UserState>() }

    private val backStackListener = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            if (f is BaseBottomSheetDialogFragment<*>) {
                // Only BaseBottomSheetDialogFragment children reset the logger, so they are
                // recorded as the monthly limit dialog page with a dialog view type.
                pageLogger.reset(GtmPageData(GTMPageName.CommonMonthlyLimitDialog, viewType = GTMViewType.Dialog), f)
            }
        }
    }

    /**
     * registerForActivityResult must be called before the fragment is created, so the launchers
     * are field initializers.
     */
    private val permissionLauncher = registerForActivityResult(bf(3)) {
    }

    private val galleryLauncher = registerForActivityResult(bf(6)) {
    }

    private val cameraLauncher = registerForActivityResult(bf(5)) {
    }

    private val settingsLauncher = registerForActivityResult(af(2)) {
    }

    private val notificationLauncher = registerForActivityResult(af(2)) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so a view recreated from the back stack does
        // not log entry again.
        pageLogger.enterPage(GtmPageData(GTMPageName.DateWishMyPlan), true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DateWishMePlanFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Each onViewCreated registers the callback again, so removing it here keeps a recreated
        // view from adding a second copy.
        childFragmentManager.unregisterFragmentLifecycleCallbacks(backStackListener)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Ties disposal of the composition to the view tree's lifecycle, which ends with the
            // fragment's view.
            overlayView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            overlayView.setContent {
            }
        }
        // false limits the callback to direct children of childFragmentManager, not nested
        // descendants.
        childFragmentManager.registerFragmentLifecycleCallbacks(backStackListener, false)

        // state.value is read once here, and the collection is given planSource.scope instead of
        // viewLifecycleOwner.
        collectIn(planSource.state.value.changes, planSource.scope) {
        }

        collectWithLifecycle(wishViewModel.countEvent, viewLifecycleOwner) {
        }
        collectWithLifecycle(planViewModel.uiEvent, viewLifecycleOwner) {
        }
        planViewModel.offerSentEvent.observe(viewLifecycleOwner) {
        }
        planViewModel.messageEvent.observe(viewLifecycleOwner) {
        }
        collectWithLifecycle(planViewModel.actionEvent, viewLifecycleOwner) {
        }
        collectWithLifecycle(planViewModel.effectEvent, viewLifecycleOwner) {
        }
    }

    companion object
}
