/*
 * Runs the dislike-free flick screen: Compose content driven by FlickDislikeFreeViewModel, with
 * swiping, judgment sending, super likes and item use handled by several activity-scoped view
 * models. onCreate builds the item dialog and the Compose content and registers every observer
 * before it calls load(). The content hands back a FlickDislikeFreeDialogState through
 * onStateCreated, and back, close, refresh, cancel and dialog events are routed to it. Super-like
 * requests are settled here: with stock, the message screen opens directly or a confirmation is
 * shown first, and that confirmation comes back through openSuperLike; without stock, the item
 * sheet opens.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.user._id
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import flicksettings.FlickSettings
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.compose.ui.button.item.ItemButtonController
import jp.co.lanvonix.cocotsure.compose.ui.button.item.rememberItemButtonState
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.FlickMeasureTimer
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.isEmpty
import androidx.activity.enableEdgeToEdge as applyEdgeToEdge
import jp.co.lanvonix.cocotsure.ext.createSceneTransitionOptions
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.DislikeFreeDialogEvent
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeDialogState
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent
import jp.co.lanvonix.cocotsure.mvvm.observeEvent
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs
import jp.co.lanvonix.cocotsure.shared.analytics.Analytics
import jp.co.lanvonix.cocotsure.shared.analytics.sendGtmEvent
import jp.co.lanvonix.cocotsure.shared.analytics.sendPageView
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickCardViewModel
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickJudgmentViewModel
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.JudgmentTrigger
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.data.toSwipeResult
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.observeFlickCardEvents
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.observeJudgmentEvents
import unnamed.ItemBottomSheetFragment as ItemBottomSheet
import unnamed.newInstance
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemViewModel
import jp.co.lanvonix.cocotsure.shared.feature.item.observeItemEvents
import jp.co.lanvonix.cocotsure.shared.feature.superlike.SuperLikeHelper
import jp.co.lanvonix.cocotsure.shared.feature.superlike.data.SuperLikeSendResult
import jp.co.lanvonix.cocotsure.shared.feature.superlike.ui.SuperLikeUi
import jp.co.lanvonix.cocotsure.ui.dialog.DialogViewModel
import jp.co.lanvonix.cocotsure.ui.dialog.item.ItemDialogController
import jp.co.lanvonix.cocotsure.ui.dialog.item.setOnItemUsedListener
import jp.co.lanvonix.cocotsure.ui.dialog.item.show
import kotlinx.coroutines.launch
import navigation.MatchingNavigator
import remoteconfig.RemoteConfigRepository
import router.IntentFactory

@AndroidEntryPoint
class FlickDislikeFreeActivity : AppCompatActivity() {
    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen starts without arguments.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, FlickDislikeFreeActivity::class.java)
        }
    }

    @Inject lateinit var pageLogger: PageLogger

    @Inject lateinit var matchingNavigator: MatchingNavigator

    @Inject lateinit var itemButtonController: ItemButtonController

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes; the other view-model fields below work the same way.
     */
    private val flickDislikeFreeViewModel: FlickDislikeFreeViewModel by viewModels()
    // The same view model under the name the screen's handlers (EventHandler, BlockHandler, ...) read.
    val viewModel: FlickDislikeFreeViewModel get() = flickDislikeFreeViewModel
    /**
     * Sends judgments and reports their results back through the callbacks registered in
     * bindLikeEvents.
     */
    private val flickJudgmentViewModel: FlickJudgmentViewModel by viewModels()
    /**
     * Supplies the card search, and judge() returns whether a swipe was accepted.
     */
    val flickCardViewModel: FlickCardViewModel by viewModels()
    private val itemViewModel: ItemViewModel by viewModels()
    private val dialogViewModel: DialogViewModel by viewModels()

    @Inject lateinit var superLikeUi: SuperLikeUi

    @Inject lateinit var measureTimer: FlickMeasureTimer

    @Inject lateinit var flickSettings: FlickSettings

    @Inject lateinit var superLikeHelper: SuperLikeHelper

    @Inject lateinit var intentFactory: IntentFactory

    /**
     * Holds the sheet while it is on screen so showItemSheet does not stack a second one; the
     * sheet's dismiss callback sets it back to null.
     */
    private var itemBottomSheet: ItemBottomSheet? = null
    /**
     * Assigned in onCreate before observeState registers its listener; any use before onCreate
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var itemDialog: ItemDialogController

    @Inject lateinit var userMeAppModel: UserMeAppModel

    @Inject lateinit var remoteConfig: RemoteConfigRepository

    @Inject lateinit var analytics: Analytics

    /**
     * Stays null until the Compose content reports its state through onStateCreated. Every use
     * goes through ?., so events that arrive earlier are dropped.
     */
    var screenEventHandler: FlickDislikeFreeDialogState? = null

    /**
     * The observers are registered before load() and before the page view is sent. Because
     * onCreate runs again when the activity is recreated, the page view is sent again too.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyEdgeToEdge()
        itemDialog = ItemDialogController(this)
        initScreen()
        observeState()
        bindLikeEvents()
        bindFlickCardEvents()
        bindItemEvents()

        flickDislikeFreeViewModel.load()

        analytics.sendPageView("flickDislikeFree")
    }

    override fun onStart() {
        super.onStart()
        // Forwarded on each start, including the return from an activity this screen opened.
        flickDislikeFreeViewModel.onStart()
    }

    private fun handleUiEvent(event: FlickDislikeFreeEvent.SuperLikeRequest) {
        // Runs in lifecycleScope, so the view-model checks may suspend, and the work is cancelled
        // when the activity is destroyed. Three outcomes are possible: stock plus an existing
        // message opens the message screen at once, stock alone shows the confirmation, and no
        // stock shows the shop sheet.
        lifecycleScope.launch {
            if (flickDislikeFreeViewModel.canSendSuperLike()) {
                if (flickDislikeFreeViewModel.shouldOpenSuperLikeMessage(event.card.user._id)) {
                    openSuperLike(false)
                } else {
                    superLikeUi.showConfirmation(event.card.user.picture.orEmpty(), event.card.user._id)
                }
            } else {
                flickDislikeFreeViewModel.onSuperLikeUnavailable()
                showItemSheet(ShopItemType.SUPER_LIKE)
            }
        }
    }

    private fun bindFlickCardEvents() {
        // The lambdas are positional. A shown card reports its userId to the view model, the third
        // callback triggers RefreshAction, and each null skips its event.
        flickCardViewModel.observeFlickCardEvents(
            this,
            { userId -> flickDislikeFreeViewModel.onCardShown(userId) },
            null,
            { screenEventHandler?.onEvent(DislikeFreeDialogEvent.RefreshAction) },
            null,
            null,
        )
        // The DISLIKE_FREE search starts only after the observer is in place.
        flickCardViewModel.search(SearchType.DISLIKE_FREE)
    }

    private fun bindLikeEvents() {
        // Only a Like result navigates, logs the GTM Like event and calls onLiked. onJudged runs
        // for every result, a dislike included.
        flickJudgmentViewModel.observeJudgmentEvents(
            this,
            { result ->
                if (result.judgmentType == JudgmentType.Like) {
                    matchingNavigator.navigateAfterLike(this, userMeAppModel.meOrNull)
                    analytics.sendGtmEvent(GTMTrackerLogEvent.Like)
                    flickCardViewModel.onLiked()
                }
                flickDislikeFreeViewModel.onJudged()
            },
            { screenEventHandler?.onEvent(DislikeFreeDialogEvent.BackAction) },
            { screenEventHandler?.onEvent(DislikeFreeDialogEvent.CloseAction) },
            { trigger -> flickCardViewModel.onJudgmentTriggered(trigger) },
            null,
        )
    }

    private fun bindItemEvents() {
        // Only SUPER_LIKE products open the item dialog, with the current user and the count.
        // Other item types, or a null current user, do nothing, and errors are acknowledged
        // through onErrorShown.
        itemViewModel.observeItemEvents(
            this,
            {},
            { (product, count) ->
                when (product.itemType) {
                    ShopItemType.SUPER_LIKE -> {
                        val user = flickDislikeFreeViewModel.uiState.value.currentUser
                        if (user != null) {
                            itemDialog.show(user, count)
                        }
                    }

                    else -> {}
                }
            },
            itemViewModel::onErrorShown,
        )
    }

    private fun initScreen() {
        // The item button state and the coroutine scope are remembered, so they survive
        // recomposition. The method references tie the screen's callbacks to this activity.
        setContent {
            val itemButtonState = rememberItemButtonState()
            val coroutineScope = rememberCoroutineScope()
            AppTheme {
                ScreenContent(
                    viewModel = flickDislikeFreeViewModel,
                    itemButtonState = itemButtonState,
                    coroutineScope = coroutineScope,
                    onStateCreated = { screenEventHandler = it },
                    onSuperLikeRequest = ::handleUiEvent,
                    onJudge = ::judgeUser,
                    onSendJudgment = ::sendJudgment,
                )
            }
        }
    }

    private fun sendJudgment(
        loadedUser: User,
        closeType: String,
        judgmentType: JudgmentType,
        likeScreenType: LikeScreenType,
        pageProperty: PageLog,
    ) {
        // Computed once here and used twice: once in the judgment request and once to decide
        // whether to record the user locally.
        val isSuperLike = flickDislikeFreeViewModel.isSuperLike(judgmentType)
        flickJudgmentViewModel.sendJudgment(
            loadedUser,
            closeType,
            judgmentType,
            likeScreenType,
            SearchType.DISLIKE_FREE,
            isSuperLike,
            flickDislikeFreeViewModel.uiState.value.isFirstJudgment,
            measureTimer.getDurationTimeAndRefresh(),
            FilterStatus.DISABLED,
            JudgmentTrigger.NONE,
            screen = pageProperty,
        )
        // Super likes are recorded through the super-like flow instead
        if (!isSuperLike && loadedUser is SearchUser) {
            // A plain like on a SearchUser is sent and also added to the judged list. A super
            // like, or a User that is not a SearchUser, is only sent.
            flickDislikeFreeViewModel.addJudgedUser(loadedUser, judgmentType.toSwipeResult())
        }
    }

    private fun openSuperLike(rewardButton: Boolean) {
        // This takes the first entry of users, not currentUser. If the list is empty the cast
        // yields null, and isEmpty() returns early.
        val user = flickDislikeFreeViewModel.uiState.value.users.firstOrNull() as SearchUser?

        if (user.isEmpty()) return

        // For a free super like, the free stock is used and the item button is told, both before
        // superLikeCount is read.
        if (rewardButton) {
            flickDislikeFreeViewModel.useFreeSuperLike()
            itemButtonController.onItemUsed()
        }

        val superLikeCount = flickDislikeFreeViewModel.superLikeStock.count
        val args =
            MessageSuperLikeArgs.Default(
                user,
                SearchType.DISLIKE_FREE,
                rewardButton,
                superLikeCount,
                user.algorithmHash,
                true,
            )

        // The target intent comes from intentFactory with these args, and scene-transition options
        // are attached.
        startActivity(intentFactory.create(this, args), createSceneTransitionOptions().toBundle())
    }

    private fun observeState() {
        this.lifecycleScope.launch {
            // Confirm events are collected only while the activity is resumed. Collection stops on
            // pause and restarts on each resume, and the free flag becomes rewardButton.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                superLikeUi.confirmEvent.collect { isFree -> openSuperLike(isFree) }
            }
        }
        // Success and AlreadySent need no action here. The remaining failures each map to a
        // different screen reaction.
        flickDislikeFreeViewModel.superLikeResult.observeEvent(this) {
            when (it) {
                SuperLikeSendResult.Success -> {}

                is SuperLikeSendResult.Failure -> when (it) {
                    is SuperLikeSendResult.Failure.AlreadySent -> {}

                    // Put the card back and offer more super likes
                    is SuperLikeSendResult.Failure.ItemShortage -> {
                        flickDislikeFreeViewModel.revertCard(it.userId, com.github.theapache64.twyper.l_2.c_2())
                        // The sheet offers more super likes after the card is restored. If a sheet
                        // is already added, nothing new is shown.
                        showItemSheet(ShopItemType.SUPER_LIKE)
                    }

                    is SuperLikeSendResult.Failure.Unavailable -> {
                        // An unavailable super like is treated like a back action on the screen
                        // state.
                        screenEventHandler?.onEvent(DislikeFreeDialogEvent.BackAction)
                    }

                    is SuperLikeSendResult.Failure.Other -> {
                        // Any other failure cancels through the screen state.
                        screenEventHandler?.onEvent(DislikeFreeDialogEvent.CancelAction)
                    }
                }
            }
        }

        this.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Dialog events reach the screen only while it is resumed, and they are dropped if
                // the screen state is not set yet.
                flickDislikeFreeViewModel.dialogEvent.collect { screenEventHandler?.onEvent(it) }
            }
        }
        itemDialog.setOnItemUsedListener { _, userId ->
            val loadedUser = flickDislikeFreeViewModel.uiState.value.currentUser
            // The refresh happens only when the used item targeted the user still shown. If the
            // card has changed in the meantime, the callback is ignored.
            if (loadedUser != null && loadedUser._id == userId) {
                flickDislikeFreeViewModel.refreshCurrentUser()
            }
        }
    }

    fun judgeUser(
        judgment: JudgmentType,
        user: SearchUser,
    ): Boolean {
        // Returns judge()'s result unchanged, and records the user as judged only on success. For
        // example, a rejected swipe returns false and leaves the judged list as it was.
        return flickCardViewModel.judge(user, judgment, JudgmentTrigger.NONE).also { isSuccess ->
            if (isSuccess) {
                flickDislikeFreeViewModel.addJudgedUser(user, judgment.toSwipeResult())
            }
        }
    }

    fun showItemSheet(sourceType: ShopItemType) {
        // Skips the call while a sheet is still attached, for example when a super-like failure
        // and the handleUiEvent path both ask for the sheet.
        if (this.itemBottomSheet?.isAdded == true) return

        // The args carry the current user, which may be null.
        val sheet =
            ItemBottomSheet.newInstance(
                ItemBottomSheetArgs.FlickItem(
                    sourceType,
                    flickDislikeFreeViewModel.uiState.value.currentUser,
                ),
            )
        // The dismiss callback clears the reference, which the next line sets right after the
        // sheet is shown.
        sheet.showSheet(supportFragmentManager, dialogViewModel, { itemBottomSheet = null })
        this.itemBottomSheet = sheet
    }
}
