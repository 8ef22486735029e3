/*
 * Shows the register screen used when the parent fragment's plan state is empty, as a two-column
 * grid of register items. Item clicks either open the registration screen, whose result triggers a
 * reload of the top view model, or open a wish's detail. A PageDown event from the top view model
 * scrolls the grid back to the top. Notification enabled and disabled events from the
 * activity-scoped wish view model are passed into the parent's Empty plan state, so this fragment
 * must sit under DateWishMePlanFragment8 while that state is Empty.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishRegisterOrderType
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import kotlinx.coroutines.launch

class DateWishMePlanEmptyFragment : FragmentBase(R.layout.date_wish_me_plan_empty_fragment, 8) {

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var navigator: DateWishDialogController

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var apiClient: MultiModeHelper

    private var binding: DateWishMePlanEmptyFragmentBinding by autoCleared()
    private var registerTopAdapter: DateWishPlanRegisterAdapter by autoCleared()

    // Reloads the plan list once the registration screen returns
    private val registerLauncher = registerForActivityResult(IntentResultContract(4)) {
        topViewModel.reload()
    }

    private val topViewModel: EventChannelViewModel by viewModels()
    val wishViewModel: DateWishViewModel5 by activityViewModels()

    /**
     * Lazy, so the parent is looked up only on first use, after the fragment is attached; the cast
     * throws ClassCastException if the parent is another fragment type.
     */
    private val planState = lazy {
        (requireParentFragment() as DateWishMePlanFragment8).planState
    }
    /**
     * Re-casts on every read, so a plan state other than Empty throws ClassCastException here.
     */
    val emptyState get() = planState.value as DateWishMePlanState.Empty

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate, so it runs once per fragment instance rather than each time the view
        // is recreated.
        PageLogger.logPageView(
            pageLogger,
            AnalyticsEvent(GTMPageName.DateWishRegister),
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DateWishMePlanEmptyFragmentBinding.bind(view)
        registerTopAdapter = DateWishPlanRegisterAdapter(
            onRegisterClick = ::navigateToRegister,
            onDetailClick = ::navigateToWishDetail,
            pageLogger = pageLogger,
        )
        // The adapter's span lookup decides how many of the 2 columns each position takes.
        val gridLayoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = registerTopAdapter.spanSizeLookup
        }
        binding.registerRecyclerView.layoutManager = gridLayoutManager
        binding.registerRecyclerView.addItemDecoration(DateWishPlanItemDecoration())
        binding.registerRecyclerView.adapter = registerTopAdapter
        // Observing with viewLifecycleOwner ties delivery to the view's lifetime, which the
        // binding used inside also depends on.
        topViewModel.eventChannel.observeEvent(viewLifecycleOwner) { event ->
            when (event) {
                TopTabEvent.PageDown -> {
                    lifecycleScope.launch {
                        binding.registerRecyclerView.scrollToPosition(0)
                    }
                }
            }
            // The observer lambda must return Unit once the when has handled the event.
            Unit
        }

        // Both events map straight onto the Empty state: enabled passes true and disabled passes
        // false.
        wishViewModel.datingNotificationEnabledEvent.collectWithLifecycle(viewLifecycleOwner) {
            emptyState.enableNotification(true)
        }
        wishViewModel.datingNotificationDisabledEvent.collectWithLifecycle(viewLifecycleOwner) {
            emptyState.enableNotification(false)
        }
    }

    /**
     * Launched through registerLauncher so the returned result reloads the top view model.
     */
    private fun navigateToRegister(orderType: DateWishRegisterOrderType, wish: WishInfo.Wish) {
        registerLauncher.launch(navigator.createRegisterIntent(requireContext(), orderType, wish))
    }

    private fun navigateToWishDetail(wishId: String) {
        navigator.navigateToWishDetail(requireContext(), wishId)
    }

    companion object
}
