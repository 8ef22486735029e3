/*
 * Shows the date wish plan list as either a Compose screen or a RecyclerView, chosen from a remote
 * config flag each time the view is created. Taps on a profile open a profile screen through an
 * activity result launcher, and its result can reload matches or route to the matched screen.
 * Action events from wishViewModel, such as likes, deletes and super likes, all refresh the list
 * in profileViewModel. The adapter, tooltip and selected position are tied to the view and are
 * rebuilt in onViewCreated and cleared in onDestroyView.
 */
package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishKey
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishLoader
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.feature.date.wish.databinding.DateWishPlanListFragmentBinding
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileArgs
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.sendPageLog
import unnamed.AnalyticsEvent as PageLogParams
import kotlinx.coroutines.launch
import unnamed.autoCleared as viewBinding

class DateWishPlanListFragment : FragmentBase(R.layout.date_wish_plan_list_fragment, 12) {

    /**
     * Assigned at the start of onViewCreated, before any observer or listener reads it.
     */
    private var binding: DateWishPlanListFragmentBinding by viewBinding()

    @Inject
    lateinit var viewModelFactory: DateWishKey

    @Inject
    lateinit var dateWishRouter: DateWishRouter

    @Inject
    lateinit var dateWishLoader: DateWishLoader

    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var profileRouter: ProfileRouter

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    /**
     * Both view models are built by the same viewModelFactory.
     */
    val profileViewModel by viewModels<DateWishPlanListViewModel> { viewModelFactory }
    val wishViewModel by viewModels<DateWishActionViewModel> { viewModelFactory }
    private var wishAdapter: DateWishPlanAdapter? = null

    var likeTooltip: LikeTooltip? = null

    /**
     * Set when the like tooltip is shown for a row; null means no tooltip position is recorded.
     */
    private var lastSelectedPosition: Int? = null

    /**
     * Read once per view creation, so every branch below in the same view agrees even if the
     * remote value changes later.
     */
    private var useRnStep2: Boolean = false

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private val profileLauncher = registerForActivityResult(DateWishCreateOfferProfileKey()) { result ->
        if (result is ResultMatched || result is ResultDeleted) {
            wishViewModel.loadMatches()
        }
        if (result is ResultMatched) {
            dateWishRouter.startMatched(result.matched)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent from onCreate, so the page log fires once per fragment instance rather than on each
        // view recreation.
        pageLogger.sendPageLog(PageLogParams(GTMPageName.DateWishPlanList), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These hold view-scoped objects built with viewLifecycleOwner, so they are dropped with
        // the view and rebuilt on the next onViewCreated.
        wishAdapter = null
        likeTooltip = null
        lastSelectedPosition = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = DateWishPlanListFragmentBinding.bind(view)
        useRnStep2 = remoteConfigStore.dateWishRnStep2Enable

        // In the Compose branch no adapter or tooltip is created, so wishAdapter and likeTooltip
        // stay null and every later ?. call on them does nothing.
        if (useRnStep2) {
            binding.composeView.visibility = View.VISIBLE
            binding.refresh.visibility = View.GONE

            binding.composeView.apply {
                // Disposes the composition with the fragment's view tree, not with the fragment
                // itself.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )
                setContent {
                    DateWishRnStep2Screen(
                        onClickProfile = ::onClickProfile,
                    )
                }
            }
        } else {
            likeTooltip =
                LikeTooltip.create(
                    requireActivity(),
                    viewLifecycleOwner,
                ).apply {
                    // The label text is set only when the tooltip has a labelView.
                    labelView?.let { it.setText(it.context.getString(R.string.date_wish_like_button_tooltip_label)) }
                }

            wishAdapter =
                DateWishPlanAdapter(
                    onClickProfile = ::onClickProfile,
                    onClickSendLike = ::onClickSendLike,
                    onClickFilter = ::onClickFilter,
                    profileRouter = profileRouter,
                    onShowTooltip = ::showTooltipIfPossible,
                    lifecycleOwner = viewLifecycleOwner,
                )

            binding.datePlanList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = wishAdapter
                addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(
                            recyclerView: RecyclerView,
                            dx: Int,
                            dy: Int,
                        ) {
                            // Any scroll dismisses a visible tooltip, since it is anchored to a
                            // row view that has moved.
                            likeTooltip?.takeIf { it.isShowing }?.dispose()
                        }
                    },
                )
            }

            // The spinner started here is stopped when wishList emits or errorEvent fires.
            binding.refresh.setOnRefreshListener { profileViewModel.refresh() }
        }

        // Runs in the view model's scope, so the load is not cancelled with the view, and it is
        // started again on every view creation.
        profileViewModel.viewModelScope.launch { profileViewModel.loadWishList() }
        if (!useRnStep2) {
            profileViewModel.wishList.observeNonNull(viewLifecycleOwner) { wishList ->
                binding.refresh.isRefreshing = false
                // An empty list hides the list and shows emptyGroup; one or more wishes do the
                // reverse.
                binding.datePlanList.isVisible = wishList.isNotEmpty()
                binding.emptyGroup.isVisible = wishList.isEmpty()
                wishAdapter?.submitList(wishList)
            }

            profileViewModel.updateFreeLike.observeEvent(viewLifecycleOwner) { freeLikeState ->
                wishAdapter?.bindFreeLikeState(freeLikeState)
            }

            profileViewModel.freeLike.observeNonNull(viewLifecycleOwner) { freeLikeState ->
                if (lastSelectedPosition != null && !freeLikeState.isDailyAvailable) {
                    lastSelectedPosition = null
                    likeTooltip?.dispose()
                }
            }
        } else {
            profileViewModel.freeLike.observeNonNull(viewLifecycleOwner) {
                lastSelectedPosition = null
            }
        }

        // Also runs in Compose mode, where the refresh layout is hidden.
        profileViewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            binding.refresh.isRefreshing = false
        }
        wishViewModel.matchList.observeNonNull(viewLifecycleOwner) {
            // Matches change how rows are drawn, so every row is rebound; in Compose mode
            // wishAdapter is null and nothing happens.
            wishAdapter?.notifyDataSetChanged()
        }
        // Each wish action below triggers a full list refresh rather than a local update.
        wishViewModel.likeToUser.observeEvent(viewLifecycleOwner) { profileViewModel.refresh() }
        wishViewModel.revertToUser.observeEvent(viewLifecycleOwner) { profileViewModel.refresh() }
        wishViewModel.deleteWish.observeEvent(viewLifecycleOwner) { profileViewModel.refresh() }
        wishViewModel.deleteMatch.observeEvent(viewLifecycleOwner) { profileViewModel.refresh() }
        wishViewModel.superLike.observeEvent(viewLifecycleOwner) { profileViewModel.refresh() }
    }

    private fun onClickProfile(
        wish: DateWish,
        dateWishInfo: DateWishInfo,
        freeLike: DateWishFreeLikeState,
    ) {
        // Dismisses a visible tooltip before leaving for the profile screen.
        likeTooltip?.takeIf { it.isShowing }?.dispose()
        profileLauncher.launch(
            DateWishCreateOfferProfileArgs(
                dateWish = wish,
                profileDateWish = ProfileDateWishInfo(dateWishInfo, wish.created.time, wish.expireDate?.time ?: 0L, wish.expired),
                freeLikeState = freeLike,
            ),
        )
    }

    private fun onClickSendLike(wish: DateWish) {
        wishViewModel.sendLike(wish)
    }

    private fun onClickFilter() {
        dateWishRouter.startFilter()
    }

    private fun showTooltipIfPossible(
        view: View,
        position: Int,
    ) {
        // The position is recorded before showing, so the freeLike observer can later dismiss the
        // tooltip; the tooltip is placed to the left of the tapped view.
        lastSelectedPosition = position
        likeTooltip?.show(view, Gravity.LEFT)
    }

    companion object
}
