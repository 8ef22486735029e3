/*
 * Shows a list of date plans passed in by intent and lets the user open a wish's profile to send
 * an offer, or send a like straight from the list. onCreate sets up the toolbar, the list adapter
 * and the tooltip, hands the plan list to PlanViewModel, then observeViewModels binds the state
 * and one-shot events of PlanViewModel and WishViewModel to views, navigation and presenter calls.
 * Adapter callbacks come back into the activity, which forwards clicks to WishViewModel or
 * launches the offer screen. Offer results are passed to both view models, and the tooltip's
 * pendingPosition is shared between the scroll listener and showTooltipIfPossible.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import unnamed.BaseActivity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityDateWishBinding
import design.R as DesignR
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.base.ui.material.offsetChanges
import jp.co.lanvonix.cocotsure.data.date.plan.DatePlan
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.ext.IntentExtras
import jp.co.lanvonix.cocotsure.ext.collectIn
import jp.co.lanvonix.cocotsure.ext.collectWith
import jp.co.lanvonix.cocotsure.ext.getColorInt as getCompatColor
import jp.co.lanvonix.cocotsure.ext.hide
import jp.co.lanvonix.cocotsure.ext.setFullScreenLayout
import jp.co.lanvonix.cocotsure.ext.setLightStatusBar
import jp.co.lanvonix.cocotsure.ext.setOnClick
import jp.co.lanvonix.cocotsure.ext.setup
import jp.co.lanvonix.cocotsure.ext.setupInsets
import jp.co.lanvonix.cocotsure.ext.toSerializable
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferContract
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileArgs
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo
import jp.co.lanvonix.cocotsure.mvvm.observeEvents
import jp.co.lanvonix.cocotsure.shared.analytics.inviewlog.InViewLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.wish.sendBackLog
import jp.co.lanvonix.cocotsure.ui.dialog.DialogManager
import jp.co.lanvonix.cocotsure.ui.tooltip.Tooltip
import navigation.IntentFactory
import navigation.createAddIntent
import tracking.sendLikeClickLog

/**
 * Hilt injects the lateinit fields below, so they must not be used before super.onCreate has run.
 */
@AndroidEntryPoint
class DateWishActivity : BaseActivity() {

    @Inject
    lateinit var inViewLogger: InViewLogger

    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var navigator: WishNavigator

    @Inject
    lateinit var presenter: WishPresenter

    @Inject
    lateinit var intentFactory: IntentFactory

    private val binding by viewBinding { ActivityDateWishBinding.inflate(layoutInflater) }

    private val planViewModel: PlanViewModel by viewModels()

    private val wishViewModel: WishViewModel by viewModels()

    private lateinit var adapter: DateWishAdapter

    private lateinit var tooltip: Tooltip
    /**
     * Adapter position where the tooltip was shown. It stays null until the first show and nothing
     * in this class resets it, so the tooltip is shown at most once per activity instance.
     */
    private var pendingPosition: Int? = null
    /**
     * Mirrors the latest isFirstTime from isLoading, so the app bar offset collector can decide
     * whether to tint the icons.
     */
    private var isFirstLoad = false
    /**
     * Keeps later isLoading events from starting a second offset collector.
     */
    private var isOffsetCollected = false

    private val createOfferContract = DateWishCreateOfferContract()
    /**
     * Registered in a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. A null result is ignored. On a cancel,
     * wishViewModel.onOfferCanceled runs before the wish null check, so it is called even when
     * result.wish is null, while onOfferCleared is skipped.
     */
    private val createOfferLauncher = registerForActivityResult(createOfferContract) { result ->
        result ?: return@registerForActivityResult
        if (result.isOfferSent) {
            planViewModel.onOfferSent(result.wish ?: return@registerForActivityResult)
        }
        if (result.isOfferCanceled) {
            wishViewModel.onOfferCanceled()
            planViewModel.onOfferCleared(result.wish ?: return@registerForActivityResult)
        }
    }

    // Read from the intent extra named after the property ("planList")
    private val planList: List<DatePlan> by IntentExtras.extra()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageLogger.sendPageLog(LogUnit.LogPage.DateWishRecommendPlanList)
        setFullScreenLayout(true)
        setupInsets()
        binding.toolbarContainer.setup(binding.toolbar)

        // The listener does nothing while no tooltip position is pending or no tooltip is showing.
        // Example: with pending position 3, an r2() result of 4 dismisses the tooltip, while 3
        // keeps it.
        binding.recyclerView.o(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = pendingPosition ?: return
                if (!tooltip.isShowingSomething) return
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                if (layoutManager.r2() > position) {
                    tooltip.dismiss()
                }
            }
        })

        // Assigned before the adapter is built, because the adapter's callbacks reach this
        // lateinit property through the click and tooltip handlers.
        tooltip = Tooltip.create(this, this).setAnchorText(R.string.tooltip_date_wish)
        // Function references let the adapter call back into this activity for profile taps, like
        // taps and tooltip placement.
        adapter = DateWishAdapter(
            ::onClickProfile,
            ::onClickSendLike,
            inViewLogger,
            ::showTooltipIfPossible,
            this
        )
        binding.recyclerView.adapter = adapter

        binding.toolbar.setNavigationOnClickListener {
            sendBackLog(pageLogger)
            finish()
        }
        binding.toolbar.setTitleTextColor(getCompatColor(DesignR.color.white))

        binding.addButton.setOnClick {
            startActivity(intentFactory.createAddIntent(this))
        }

        // The plans come from the "planList" extra written by createIntent, and the view model
        // receives them before the observers are attached.
        planViewModel.setPlanList(planList)
        observeViewModels()
    }

    /**
     * Closes any visible tooltip first, then opens the offer screen for this wish. Its result
     * comes back through createOfferLauncher. A wish without an expireDate is sent with expireAt
     * 0L.
     */
    private fun onClickProfile(
        wish: DateWish,
        dateWishInfo: DateWishInfo,
        freeLikeState: DateWishFreeLikeState?
    ) {
        if (tooltip.isShowing) {
            tooltip.dismiss()
        }
        createOfferLauncher.launch(
            DateWishCreateOfferProfileArgs(
                wish,
                ProfileDateWishInfo(
                    dateWishInfo = dateWishInfo,
                    createdAt = wish.created.time,
                    expireAt = wish.expireDate?.time ?: 0L,
                    isExpired = wish.expired,
                    false
                ),
                freeLikeState
            )
        )
    }

    /**
     * Logs the click before handing the wish to WishViewModel, then closes the tooltip if it is
     * showing.
     */
    private fun onClickSendLike(wish: DateWish) {
        sendLikeClickLog(pageLogger)
        wishViewModel.onClickSendLike(wish)
        if (tooltip.isShowing) {
            tooltip.dismiss()
        }
    }

    /**
     * Shows the tooltip only when the view model allows it and no tooltip has been placed yet.
     * pendingPosition is set before show so the scroll listener can track it, and onTooltipShown
     * reports the showing back to the view model.
     */
    private fun showTooltipIfPossible(view: View, position: Int) {
        if (!wishViewModel.canShowTooltip) return
        if (tooltip.isShowing || pendingPosition != null) return
        pendingPosition = position
        tooltip.show(view)
        wishViewModel.onTooltipShown()
    }

    private fun observeViewModels() {
        planViewModel.freeLikeState.collectWith(this) { state ->
            val freeLikeState = state.freeLikeState
            // Only the Available state shows a count. Every other state, null included, shows the
            // unavailable text. The adapter gets the same state so the rows match the header.
            binding.freeLikeText.text = when (freeLikeState) {
                is DateWishFreeLikeState.Available ->
                    getString(R.string.free_like_count, freeLikeState.count)
                else ->
                    getString(R.string.free_like_unavailable)
            }
            adapter.update(state.wishes, freeLikeState)
        }

        // When isFirstTime is true, the content is shown and the loading view is hidden. When it
        // is false, the reverse happens.
        planViewModel.isLoading.observeEvents(this) { isFirstTime ->
            if (!isFirstTime) binding.loadingView.hide()
            binding.contentView.isVisible = isFirstTime
            binding.loadingView.isVisible = !isFirstTime
            isFirstLoad = isFirstTime
            // One offset collector serves every event; it reads the latest isFirstTime above.
            if (!isOffsetCollected) binding.appBar.offsetChanges().collectIn(this) { (appBarLayout, verticalOffset) ->
                val scrollPosition = appBarLayout.totalScrollRange + verticalOffset
                // scrollPosition is the distance from full collapse. Example: a totalScrollRange
                // of 300 and a verticalOffset of -250 give 50, so with a 100 px toolbar, alpha is
                // 1 - 50/100 = 0.5.
                val toolbarHeight = binding.toolbar.height

                // More than one toolbar height from collapse, the background is fully transparent.
                // At full collapse (offset -300), scrollPosition is 0 and alpha is 1.
                val alpha = if (scrollPosition > toolbarHeight) {
                    0f
                } else {
                    1f - scrollPosition.toFloat() / toolbarHeight
                }
                binding.toolbarBackground.alpha = alpha
                // The status bar switches to the coloured style only once alpha passes 0.7, so at
                // 0.5 in the example above it does not.
                setLightStatusBar(
                    shouldBeColored = alpha > 0.7f,
                    color = android.R.color.transparent
                )

                // Icons are tinted only when isFirstLoad, the latest isFirstTime, is true. The tint
                // blends white into black as alpha goes from 0 to 1.
                if (isFirstLoad) {
                    val color = ColorUtils.blendARGB(Color.WHITE, Color.BLACK, alpha)
                    // mutate() gives these views their own drawable state, so the tint does not
                    // spread to other users of the same drawable resource.
                    binding.toolbar.navigationIcon?.mutate()?.let { icon -> DrawableCompat.setTint(icon, color) }
                    DrawableCompat.setTint(binding.addButton.drawable.mutate(), color)
                }
            }
            isOffsetCollected = true
        }

        planViewModel.finishEvent.observeEvents(this) { finish() }

        // A clicked wish reported by WishViewModel makes PlanViewModel clear its offer, the same
        // call that follows a canceled offer.
        wishViewModel.clickedWish.collectWith(this) { wish ->
            planViewModel.onOfferCleared(wish)
        }

        wishViewModel.logEvent.observeEvents(this) { wish ->
            dialogManager.show(LogUnit.LogPage.NoPointToDateWishRegister, wish.user.id, wish.id)
        }
        // Refresh, retry and load events go to the presenter and the more event goes to the
        // navigator, so the activity only relays them.
        wishViewModel.refreshEvent.observeEvents(this) { presenter.onRefresh() }
        wishViewModel.retryEvent.observeEvents(this) { presenter.onRetry() }
        wishViewModel.moreEvent.observeEvents(this) { navigator.openMore() }
        wishViewModel.loadEvent.observeEvents(this) { presenter.onLoad() }
        wishViewModel.permissionDeniedEvent.observeEvents(this) {
            PermissionDenialBottomSheet().Q(
                supportFragmentManager,
                "DATE_WISH_PERMISSION_DENIAL_BOTTOM_SHEET"
            )
        }
    }

    companion object {
        /**
         * The key must stay equal to the planList property name, because the reading side derives
         * its key from that name.
         */
        fun createIntent(context: Context, dateWishPlanList: List<DatePlan>) = Intent(context, DateWishActivity::class.java)
            .apply { putExtra("planList", dateWishPlanList.toSerializable()) }
    }
}
