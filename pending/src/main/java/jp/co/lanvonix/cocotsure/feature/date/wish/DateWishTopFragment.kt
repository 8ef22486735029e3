/*
 * Hosts the date-wish top screen: a toolbar menu, tabs kept in step with ViewPager2 pages from
 * WishFragmentFactory, and a bottom control that is either the extended register button or a
 * countdown for the user's registered plan. onViewCreated builds the binding, sizes a spacer to
 * the status-bar inset, picks the first tab from the HomeTab argument and wires observers. Those
 * observers refresh the activity-scoped DateWishViewModel after history results, review results,
 * refresh and expiry events. updatePlanProgress runs on page changes and on count events.
 * onDestroyView unregisters the page callback and drops view references, and impression tracking
 * pauses and resumes with the fragment.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DateWishHistoryContract
import unnamed.DateWishTopDependency
import unnamed.DateWishTopFragmentBinding
import unnamed.DateWishViewModel
import unnamed.EventSource
import unnamed.FragmentBase
import unnamed.HistoryViewModel
import unnamed.HomeTab
import unnamed.ImpressionTracker
import unnamed.Navigator
import unnamed.RegisterViewModel
import unnamed.Tooltip
import unnamed.WishFragmentFactory
import unnamed.collectWithLifecycle
import unnamed.create
import unnamed.findViewInRoot
import unnamed.getSerializableCompat
import unnamed.launchOnStarted
import unnamed.observeValue
import unnamed.setOnSafeClickListener

@AndroidEntryPoint
class DateWishTopFragment : FragmentBase(R.layout.date_wish_top_fragment, 28) {

    companion object {
        /**
         * The tab is stored under "EXTRA_PAGE_CONST"; onViewCreated reads it back and uses
         * HomeTab.NOMATCH when the lookup yields null.
         */
        fun instantiate(tab: HomeTab?) = DateWishTopFragment().apply {
            arguments = bundleOf("EXTRA_PAGE_CONST" to tab)
        }
    }

    @Inject
    internal lateinit var dateWishTopDependency: DateWishTopDependency

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var eventSource: EventSource

    @Inject
    internal lateinit var pageLogger: FragmentPageLogger

    @Inject
    internal lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    internal lateinit var impressionTracker: ImpressionTracker

    private var _binding: DateWishTopFragmentBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws.
     */
    val binding get() = _binding!!

    private var historyTooltip: Tooltip? = null

    private var toolbarIcon: ImageView? = null

    private var historyListLauncher: androidx.activity.result.ActivityResultLauncher<*>? = null

    @JvmField val pendingActions = ArrayList<Any>()

    /**
     * The wish view model is scoped to the activity and shared with other screens there, while the
     * history and register view models live only as long as this fragment.
     */
    private val wishViewModel: DateWishViewModel by activityViewModels()
    private val historyViewModel: HistoryViewModel by viewModels()
    private val registerViewModel: RegisterViewModel by viewModels()

    /**
     * Reads the latest count value on each page change; a null value behaves like an unregistered
     * plan and extends the register button.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            updatePlanProgress(position, wishViewModel.countEvent.value?.state)
        }
    }

    /**
     * On the second tab (index 1) the progress view is hidden and the button shrunk. Otherwise a
     * registered plan shows the countdown, where the bar's maximum is the plan's life in
     * milliseconds: created at T with expiry at T+3,600,000 gives a max of 3,600,000. Any other
     * state hides progress and extends the button.
     */
    private fun updatePlanProgress(tabPosition: Int, state: DateWishMePlanState?) {
        if (tabPosition == 1) {
            binding.planProgress.isVisible = false
            binding.planRegister.shrink()
            return
        }
        if (state is DateWishMePlanState.Registered) {
            val progressView = binding.planProgress
            val plan = state.setDateWishMePlan
            val start = plan.dateWish.created.time
            val deadline = plan.dateWish.expireDate?.time ?: 0L
            // The old countdown is cancelled before a new one is stored, because assigning
            // countdownJob does not cancel anything.
            progressView.countdownJob?.cancel()
            progressView.deadline = deadline
            progressView.binding.progressBar.max = (deadline - start).toInt()
            // The countdown runs while the view's lifecycle owner is started; with no owner in the
            // view tree, no countdown starts.
            val owner = progressView.findViewTreeLifecycleOwner()
            progressView.countdownJob = owner?.launchOnStarted {
                progressView.updateRemainingTime()
            }
            binding.planProgress.isVisible = true
            binding.planRegister.shrink()
            return
        }
        binding.planProgress.isVisible = false
        binding.planRegister.extend()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The same lookup pattern as the list item: id tracks the view being sought so the
        // exception names the missing one, and the app bar and compat spaces are only checked for
        // presence.
        var id = R.id.appbar_layout
        _binding = run {
            findViewInRoot(id, view) as AppBarLayout? ?: return@run null
            id = R.id.compose_compat_space1
            findViewInRoot(id, view) as Space? ?: return@run null
            id = R.id.compose_compat_space2
            findViewInRoot(id, view) as Space? ?: return@run null
            id = R.id.fits_system_window_space
            val fitsSystemWindowSpace = findViewInRoot(id, view) as Space? ?: return@run null
            id = R.id.plan_progress
            val planProgress = findViewInRoot(id, view) as DateWishMePlanProgressView? ?: return@run null
            id = R.id.plan_register
            val planRegister = findViewInRoot(id, view) as ExtendedFloatingActionButton? ?: return@run null
            id = R.id.tab_layout
            val tabLayout = findViewInRoot(id, view) as TabLayout? ?: return@run null
            id = R.id.toolbar
            val toolbar = findViewInRoot(id, view) as Toolbar? ?: return@run null
            id = R.id.view_pager
            val viewPager = findViewInRoot(id, view) as ViewPager2? ?: return@run null
            DateWishTopFragmentBinding(
                view as LinearLayout,
                fitsSystemWindowSpace,
                planProgress,
                planRegister,
                tabLayout,
                toolbar,
                viewPager
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val position = arguments?.let {
            getSerializableCompat(it, "EXTRA_PAGE_CONST", HomeTab::class.java)
        } ?: HomeTab.NOMATCH

        // The spacer is set from the current insets at once, then reset on each inset dispatch.
        // The listener returns the insets unconsumed so other views still get them.
        val fitsSystemWindowSpace = binding.fitsSystemWindowSpace
        val rootWindowInsets = activity?.window?.decorView?.rootWindowInsets
        if (rootWindowInsets != null) {
            fitsSystemWindowSpace.updateLayoutParams<ViewGroup.LayoutParams> {
                height = rootWindowInsets.getInsets(WindowInsets.Type.systemBars()).top
            }
        }
        fitsSystemWindowSpace.setOnApplyWindowInsetsListener { _, windowInsets ->
            fitsSystemWindowSpace.updateLayoutParams<ViewGroup.LayoutParams> {
                height = windowInsets.getInsets(WindowInsets.Type.systemBars()).top
            }
            windowInsets
        }

        binding.viewPager.adapter = WishFragmentFactory(this)

        // Any result from the history screen triggers a refresh, whatever the outcome.
        // Registered once; a recreated view reuses the launcher of the first.
        val historyListLauncher = this.historyListLauncher ?: registerForActivityResult(
            DateWishHistoryContract(remoteConfigStore.dateWishHistoryListComposeEnable)
        ) {
            wishViewModel.refresh()
        }.also { this.historyListLauncher = it }

        // Tied to the view lifecycle, so the menu provider is removed when this view is destroyed.
        binding.toolbar.addMenuProvider(
            WishTopMenuProvider(this, historyListLauncher),
            viewLifecycleOwner
        )

        val tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            DateWishPlanTabConfigurator(this)
        )
        // The mediator attaches when the view lifecycle reaches created and detaches when it is
        // destroyed, so tabs never stay bound to a dead pager.
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> tabMediator.attach()
                    Lifecycle.Event.ON_DESTROY -> tabMediator.detach()
                    else -> Unit
                }
            }
        )

        // A new tooltip is made for each view; it is shown under the toolbar when a history
        // tooltip event arrives.
        val tooltip = Tooltip.create(requireActivity(), viewLifecycleOwner)
        tooltip.textView?.let {
            it.text = it.context.getString(R.string.date_wish_history_tooltip)
        }
        historyTooltip = tooltip

        val tabLayout = binding.tabLayout
        // Tab index chosen by the ordinal of the requested HomeTab
        val initialIndex =
            when (position.ordinal) {
                // Ordinal 8 keeps the tab that is already selected, and ordinal 10 opens the
                // second tab, which hides the plan controls.
                8 -> tabLayout.selectedTabPosition
                10 -> 1
                else -> 0
            }

        tabLayout.selectTab(tabLayout.getTabAt(initialIndex), true)
        binding.viewPager.setCurrentItem(initialIndex, false)
        binding.planRegister.setOnSafeClickListener {
            navigator.navigateToPlanRegister()
        }
        binding.planProgress.setOnSafeClickListener {
            navigator.navigateToMyPlan()
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)

        // Before any count has arrived, the register button is shown on any tab but the second;
        // the first count event then decides through updatePlanProgress.
        if (wishViewModel.countEvent.value == null && initialIndex != 1) {
            binding.planRegister.isVisible = true
        }

        wishViewModel.refreshEvent.observe(viewLifecycleOwner) {
            wishViewModel.refresh()
        }
        wishViewModel.countEvent.observeValue(viewLifecycleOwner) {
            updatePlanProgress(binding.tabLayout.selectedTabPosition, it.state)
        }
        registerViewModel.reviewResult.observeValue(viewLifecycleOwner) {
            wishViewModel.refresh()
        }
        wishViewModel.tutorialEvent.collectWithLifecycle(viewLifecycleOwner) {
            wishViewModel.onTutorialShown()
        }
        wishViewModel.historyTooltipEvent.collectWithLifecycle(viewLifecycleOwner) {
            historyTooltip?.show(binding.toolbar)
        }
        wishViewModel.historyExpiredEvent.collectWithLifecycle(viewLifecycleOwner) {
            wishViewModel.refresh()
        }

        // Launched in the fragment's scope rather than the view's, so a view teardown does not
        // cancel it, and each new view starts another load.
        lifecycleScope.launch {
            historyViewModel.load()
        }
        // Collection runs in the view's scope, so it stops when this view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            eventSource.collect { event ->
                historyViewModel.onEvent(event)
            }
        }
        // Each action emitted by the history view model is handed to the navigator while the view
        // is active.
        historyViewModel.resultActionState.collectWithLifecycle(viewLifecycleOwner) { action ->
            navigator.handle(action)
        }
    }

    /**
     * Impressions are counted only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        impressionTracker.pause()
    }

    override fun onResume() {
        super.onResume()
        impressionTracker.resume()
    }

    override fun onDestroyView() {
        // The callback is unregistered before the binding is cleared, since the binding is needed
        // to reach the pager.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        historyTooltip = null
        toolbarIcon = null
        _binding = null
        super.onDestroyView()
    }
}

// The registered state's plan, under the name this screen reads it by.
private val DateWishMePlanState.Registered.setDateWishMePlan: DateWishMePlan
    get() = dateWishMePlan

// The progress view keeps its countdown job as progressJob.
private var DateWishMePlanProgressView.countdownJob: Job?
    get() = progressJob
    set(value) {
        progressJob = value
    }
