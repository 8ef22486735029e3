/*
 * Shows the home screen's tabbed pages, and a remote-config flag chosen in onViewCreated decides
 * whether they render through the classic ViewPager with HomePagerAdapter or through a Compose
 * pager. The activity-scoped homeViewModel holds the UI state, including currentPage and the saved
 * pagePosition, so the page survives view recreation. onViewCreated binds the required views,
 * copies clamped flick settings into FlickConfig, registers observers and collectors, and chooses
 * the starting page. switchTab then updates the state and, only in ViewPager mode, moves the pager
 * itself.
 */
package jp.co.lanvonix.cocotsure.feature.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogViewModel

import kotlinx.coroutines.launch

import unnamed.AttentionViewModel
import unnamed.HiltFragment
import unnamed.ChanceTimeViewModel
import unnamed.ContentSettings
import navigator.DialogHelper
import unnamed.FlickConfig
import unnamed.FlickTagPageListener
import unnamed.HomeCompositionStrategy
import unnamed.HomeFragmentBinding
import unnamed.HomeHost
import unnamed.HomeFragmentCallback as HomeObserver
import unnamed.HomePagerAdapter
import unnamed.HomePagerContent
import unnamed.HomeTab
import unnamed.HomeTopContent
import unnamed.HomeUiState
import unnamed.FilterViewModel as HomeViewModel
import unnamed.LazyProvider
import unnamed.UserMeDependencies as LikeViewModel
import unnamed.MainTabFragment
import unnamed.Navigator
import unnamed.PageMonitor
import unnamed.TypedHolder as SessionTracker
import unnamed.ChannelFlowHolder as ViewModelFactory
import unnamed.ViewTracker
import unnamed.findChildView
import unnamed.getSerializableCompat
import unnamed.launchWithState
import unnamed.observeEvent
import unnamed.observeIfNotNull
import unnamed.observeOnceOnly

@AndroidEntryPoint
class HomeFragment :
    HiltFragment(R.layout.home_fragment),
    MainTabFragment {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var flickUserStore: FlickUserStore

    @Inject
    lateinit var pageMonitor: PageMonitor

    @Inject
    lateinit var sessionTracker: SessionTracker

    @Inject
    lateinit var contentSettings: ContentSettings

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var filterUpdateFlow: FilterUpdateFlow

    @Inject
    lateinit var flickJudgeCallback: LazyProvider

    @Inject
    lateinit var flickSwipeCallback: LazyProvider

    @Inject
    lateinit var flickSwipeListener: LazyProvider

    /**
     * Assigned in onViewCreated; in ViewPager mode currentPage and switchTab read it, so they must
     * not run before the view exists.
     */
    lateinit var binding: HomeFragmentBinding
    var viewTracker: ViewTracker? = null
    /**
     * Read from remote config on each onViewCreated and stays false until then; it selects which
     * of the two page containers is live.
     */
    private var homeContentComposeEnabled: Boolean = false

    /**
     * Activity-scoped, so its state and pagePosition outlive this fragment's view, while the three
     * viewModels() below belong to this fragment.
     */
    val homeViewModel: HomeViewModel by activityViewModels()
    private val matchDialogViewModel: MatchDialogViewModel by activityViewModels()
    private val chanceTimeViewModel: ChanceTimeViewModel by viewModels()
    private val likeViewModel: LikeViewModel by viewModels()
    private val attentionViewModel: AttentionViewModel by viewModels()

    /**
     * In Compose mode the page exists only in the UI state; otherwise the ViewPager's current item
     * is the source of truth.
     */
    val currentPage: Int
        get() {
            if (homeContentComposeEnabled) {
                return homeViewModel.currentUiState().currentPage
            }
            return binding.viewpager.currentItem
        }

    /**
     * Tab 2 clears the like-to-me badge. Tab 0 always allows filter changes, and other tabs allow
     * them only for a loaded female user, so a null user gives false; e.g. position 1 with no user
     * yet gives canModifyFilter false.
     */
    fun switchTab(position: Int) {
        val viewModel = homeViewModel
        val likeToMeBadgeVisible =
            if (position == 2) false else viewModel.currentUiState().likeToMeBadgeVisible
        val state = viewModel.currentUiState()
        val canModifyFilter =
            if (position != 0) {
                val me: UserMe? = viewModel.userMeStore.me.value
                me != null && me.isFemale
            } else {
                true
            }
        viewModel.updateUiState(
            state.copy(
                currentPage = position,
                likeToMeBadgeVisible = likeToMeBadgeVisible,
                canModifyFilter = canModifyFilter,
            ),
        )

        if (homeContentComposeEnabled) {
            return
        }

        // With a limit of 2 on page 2, pages 0 and 1 stay attached, and the jump below is made
        // without animation.
        if (position == 2) {
            binding.viewpager.offscreenPageLimit = 2
        }
        binding.viewpager.setCurrentItem(position, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs when the fragment itself is destroyed, not on each view teardown.
        flickUserStore.clearDislikeUser()
    }

    override fun onDestroyView() {
        // Stores the page before the view goes away so the next onViewCreated finds pagePosition
        // non-null and skips restoreLastPage; any exception is swallowed so teardown always
        // reaches super.
        runCatching {
            val viewModel = homeViewModel
            viewModel.pagePosition.value = viewModel.currentUiState().currentPage
        }
        super.onDestroyView()
    }

    override fun onPause() {
        // Paired with enableSecureFlag in onResume, so the flag is only on while the fragment is
        // resumed.
        sessionTracker.disableSecureFlag()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        sessionTracker.enableSecureFlag()
        val viewModel = homeViewModel
        // The user and status are refreshed on every resume, not only on first display.
        viewModel.userMeStore.updateMeAndStatus()
        viewModel.viewModelScope.launch { viewModel.refreshStatus() }
        (activity as? HomeHost)?.let { host ->
            val mainViewModel = (host as MainActivity).mainViewModel
            // The home refresh runs only when the activity's refresh request flag is set.
            if (mainViewModel.homeRefresh.requested.get()) {
                mainViewModel.refreshHome()
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Every looked-up view is required; the id of the first missing one is reported
        var viewId = R.id.content
        var bound: HomeFragmentBinding? = null
        // Lookups run in order content, viewpager, viewpager2; viewId always holds the id being
        // looked up, so the exception names the first one that is missing.
        val contentView = findChildView(viewId, view) as ComposeView?
        if (contentView != null) {
            viewId = R.id.viewpager
            val pager = findChildView(viewId, view) as NoSwipeViewPager?
            if (pager != null) {
                viewId = R.id.viewpager2
                val pagerCompose = findChildView(viewId, view) as ComposeView?
                if (pagerCompose != null) {
                    bound = HomeFragmentBinding(view as FrameLayout, contentView, pager, pagerCompose)
                }
            }
        }
        val binding = bound ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(viewId),
        )
        this.binding = binding
        homeContentComposeEnabled = remoteConfigStore.homeContentComposeEnable
        val viewModel = homeViewModel
        // Replaces any earlier UI state with a fresh one that carries only the male flag from the
        // user store.
        viewModel.updateUiState(HomeUiState(isMale = viewModel.userMeStore.isMale()))
        viewModel.viewModelScope.launch { viewModel.loadStatus() }

        val flickConfigSwipedDuration = remoteConfigStore.flickConfigSwipedDuration
        val flickConfigSwipeOutRatio = remoteConfigStore.flickConfigSwipeOutRatio
        val flickConfigNewJudgeStrength = remoteConfigStore.flickConfigNewJudgeStrength
        val flickConfigNewSwipedDuration = remoteConfigStore.flickConfigNewSwipedDuration
        // Durations are clamped to 100..1500, e.g. 2000 becomes 1500. The ratio arrives as a
        // percent: 30 gives 0.3, and 90 gives 0.9, clamped to 0.7. newJudgeStrength is copied
        // unclamped. FlickConfig is shared, so the latest values apply everywhere.
        FlickConfig.swipedDuration = flickConfigSwipedDuration.coerceIn(100, 1500)
        FlickConfig.swipeOutRatio = (flickConfigSwipeOutRatio / 100.0f).coerceIn(0.1f, 0.7f)
        FlickConfig.newJudgeStrength = flickConfigNewJudgeStrength
        FlickConfig.newSwipedDuration = flickConfigNewSwipedDuration.coerceIn(100, 1500)

        // The adapter is built in both modes because the top Compose content receives it too.
        val adapter = HomePagerAdapter(this)
        binding.viewpager.adapter = adapter
        binding.viewpager.addOnPageChangeListener(FlickTagPageListener(adapter))

        binding.content.apply {
            setViewCompositionStrategy(HomeCompositionStrategy)
            setContent {
                HomeTopContent(this@HomeFragment, this, adapter)
            }
        }

        if (homeContentComposeEnabled) {
            // Compose mode hides the classic pager and shows the Compose one; otherwise viewpager2
            // keeps its layout visibility.
            binding.viewpager.visibility = View.GONE
            binding.viewpager2.apply {
                visibility = View.VISIBLE
                setViewCompositionStrategy(HomeCompositionStrategy)
                setContent {
                    HomePagerContent(this@HomeFragment)
                }
            }
        }

        // All observers are bound to viewLifecycleOwner, so they are dropped with the view, and
        // each registration passes a distinct index.
        homeViewModel.pagePosition.observeOnceOnly(viewLifecycleOwner, HomeObserver(this, 0))
        chanceTimeViewModel.event.observeOnceOnly(viewLifecycleOwner, HomeObserver(this, 1))
        likeViewModel.event.observeOnceOnly(viewLifecycleOwner, HomeObserver(this, 2))
        matchDialogViewModel.matchEvent.observeEvent(viewLifecycleOwner, HomeObserver(this, 3))
        matchDialogViewModel.resultEvent.observeIfNotNull(viewLifecycleOwner, HomeObserver(this, 4))

        // Both collections are tied to the view lifecycle from the CREATED state.
        viewLifecycleOwner.launchWithState(Lifecycle.State.CREATED) {
            homeViewModel.collectLikeToMeUsers()
        }
        viewLifecycleOwner.launchWithState(Lifecycle.State.CREATED) {
            homeViewModel.collectSearchFilters()
        }

        // The tab argument applies only on first creation; after recreation it is ignored so the
        // stored page wins.
        val initialTab: HomeTab? =
            if (savedInstanceState == null) {
                arguments?.getSerializableCompat("EXTRA_PAGE", HomeTab::class.java)
            } else {
                null
            }

        val pageViewModel = homeViewModel
        val pagePosition = pageViewModel.pagePosition
        // HOME_RECOMMEND selects page 0 and LIKE_TO_ME selects page 2; with neither, the last page
        // is restored asynchronously only when no page has been stored yet.
        if (initialTab == HomeTab.HOME_RECOMMEND) {
            pagePosition.value = 0
        } else if (initialTab == HomeTab.LIKE_TO_ME) {
            pagePosition.value = 2
        } else if (pagePosition.value == null) {
            pageViewModel.viewModelScope.launch { pageViewModel.restoreLastPage() }
        }

        // These two observers are registered after the starting page has been chosen.
        homeViewModel.navigationEvent.observeIfNotNull(viewLifecycleOwner, HomeObserver(this, 5))
        homeViewModel.reviewEvent.observeIfNotNull(viewLifecycleOwner, HomeObserver(this, 6))
    }

    companion object
}
