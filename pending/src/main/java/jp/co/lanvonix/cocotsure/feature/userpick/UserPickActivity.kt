/*
 * Runs a user pick screen. onCreate reads the UserPickArgs and feeds the view model the popular
 * flag, the viewer's gender and either one selected profile or a user list to load. It then
 * registers observers and three lifecycle coroutine jobs, and finally sets the Compose content.
 * Effects from the view model go through handleEffects, which acts on each effect and dispatches
 * one reduced action back. The profileArgs overlay state is shared with the Compose screen. In
 * UserList mode, finishing only closes that overlay, so the activity stays open.
 */
package jp.co.lanvonix.cocotsure.feature.userpick

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.e
import java.util.ArrayList
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.isEmpty
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs
import unnamed.UserPickBinding as ActivityUserPickBinding
import unnamed.Api35InsetsController
import unnamed.AppNavigator
import unnamed.ArgsDelegate
import unnamed.BackEventCallback
import unnamed.BackEventHandler
import unnamed.PageKindActivity as BaseActivity
import unnamed.BillingService
import unnamed.CloseEffect
import unnamed.CollectEffectsJob
import unnamed.CollectItemsJob
import unnamed.CollectStateJob
import unnamed.CoroutineLaunchers
import unnamed.DoneEffect
import unnamed.EdgeToEdgeHelper
import unnamed.ErrorEffect
import jp.co.lanvonix.cocotsure.data.RxErrorHandler as ErrorHandler
import unnamed.EventObservers
import unnamed.FeatureFlagProvider
import unnamed.ItemBottomSheetFragment
import jp.co.lanvonix.cocotsure.ui.dialog.DialogViewModel as ItemSheetViewModel
import unnamed.LazyValue
import unnamed.LegacyInsetsController
import unnamed.LifecycleScopes
import unnamed.ListEndEffect
import unnamed.LoadUserList
import unnamed.MessageSuperLikeIntents
import unnamed.MessageSuperLikeRouter
import unnamed.MutableValue
import unnamed.PickHelper
import unnamed.ProgressController
import unnamed.ProgressEffect
import unnamed.ScreenContext
import unnamed.ScreenTracker
import unnamed.SelectProfile
import unnamed.ShopFallbackCallback
import unnamed.ShopItemHandlers
import unnamed.ShopPurchaseViewModel as ShopViewModel
import androidx.core.view.SoftwareKeyboardControllerCompat as SoftKeyboardController
import unnamed.StateObservers
import unnamed.StateUpdater
import unnamed.TransitionOptions
import unnamed.UiUtils
import unnamed.UpdateGender
import unnamed.UserPickAction
import unnamed.UserPickCallback
import unnamed.UserPickDataSource
import unnamed.UserPickEffect
import unnamed.UserPickActivityCallback as UserPickListener
import unnamed.UserPickViewModel
import unnamed.UserPickViewsFactory
import unnamed.ActivityViewModelProducer as UserPickViewModelProducer
import unnamed.newInstance
import jp.co.lanvonix.cocotsure.ext.viewBinding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

class UserPickActivity : BaseActivity(7) {
    /**
     * The most recently shown item sheet; showItemBottomSheet checks isAdded on it so that a
     * repeat request while the sheet is attached does nothing.
     */
    @JvmField var itemBottomSheet: ItemBottomSheetFragment? = null

    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var navigator: AppNavigator

    @Inject
    lateinit var tracker: ScreenTracker

    @Inject
    lateinit var progressController: ProgressController

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var dataSource: UserPickDataSource

    @Inject
    lateinit var helper: PickHelper

    @Inject
    lateinit var featureFlags: FeatureFlagProvider

    @Inject
    lateinit var billingClient: BillingService

    @Inject
    lateinit var viewTracker: MessageSuperLikeRouter

    @Inject
    lateinit var userMeModel: UserMeAppModel

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var backHandler: BackEventHandler

    /**
     * The view binding is created on the first read of binding, not when the activity is
     * constructed.
     */
    private val bindingLazy: Lazy<ActivityUserPickBinding> = viewBinding(UserPickViewsFactory(this, 1) as () -> ActivityUserPickBinding)
    private val viewModelLazy: ViewModelLazy<*>
    private val sharedViewModel: ViewModelLazy<*>
    private val shopViewModel: ViewModelLazy<*>

    /**
     * Each ViewModelLazy is given its store, factory and extras producers here, but the view model
     * is only created on the first read of value.
     */
    init {
        val viewModelFactory = UserPickViewModelProducer(this, 0) as () -> ViewModelProvider.Factory
        viewModelLazy = ViewModelLazy(UserPickViewModel::class, UserPickViewModelProducer(this, 1) as () -> ViewModelStore, viewModelFactory, UserPickViewModelProducer(this, 2) as () -> CreationExtras)
        val sharedFactory = UserPickViewModelProducer(this, 3) as () -> ViewModelProvider.Factory
        sharedViewModel = ViewModelLazy(ItemSheetViewModel::class, UserPickViewModelProducer(this, 4) as () -> ViewModelStore, sharedFactory, UserPickViewModelProducer(this, 5) as () -> CreationExtras)
        val shopFactory = UserPickViewModelProducer(this, 6) as () -> ViewModelProvider.Factory
        shopViewModel = ViewModelLazy(ShopViewModel::class, UserPickViewModelProducer(this, 7) as () -> ViewModelStore, shopFactory, UserPickViewModelProducer(this, 8) as () -> CreationExtras)
    }

    private val argsDelegate: ArgsDelegate = ArgsDelegate(20)
    /**
     * Starts as null, meaning no profile overlay is shown; closeProfile puts it back to null.
     */
    private val overlayState: MutableValue = e.k(null)

    // The ProfileFragmentArgs shown over the list: UserPickContent reads it as profileArgs, UserPickActivityCallback
    // as profileArgsState (set when a profile opens, null once closeProfile runs).
    @JvmField val profileArgs: MutableValue = overlayState

    /**
     * onCreate and finishWithTransition both branch on whether these args are Profile or UserList.
     */
    val args: UserPickArgs by argsDelegate

    val binding: ActivityUserPickBinding
        get() = bindingLazy.value

    companion object

    val viewModel: UserPickViewModel
        get() = viewModelLazy.value as UserPickViewModel

    /**
     * Builds FlickItem sheet args from the item type and the view model's current user, then shows
     * the sheet with the shared sheet view model and a dismiss callback.
     */
    fun showItemBottomSheet(itemType: ShopItemType) {
        if (itemBottomSheet?.isAdded == true) {
            return
        }

        val user =
            viewModel.user
        val sheetArgs =
            ItemBottomSheetArgs.FlickItem(itemType, user)
        val sheet =
            ItemBottomSheetFragment.newInstance(sheetArgs)
        val fragmentManager =
            supportFragmentManager
        // The shared sheet view model is resolved here the first time a sheet is shown.
        val sheetViewModel: ItemSheetViewModel = sharedViewModel.value as ItemSheetViewModel
        val onDismiss = UserPickViewsFactory(this, 0) as () -> Unit
        sheet.showSheet(fragmentManager, sheetViewModel, onDismiss)
        // Stored only after showSheet, so the isAdded guard applies to later calls.
        itemBottomSheet = sheet
    }

    /**
     * Does nothing without a user or with an empty one; otherwise opens the super like screen with
     * useItem passed through, always with SearchType.POPULAR whatever args.searchType is.
     */
    fun openMessageSuperLike(useItem: Boolean) {
        val user = viewModel.user
        if (user == null || user.isEmpty()) {
            return
        }
        val type = SearchType.POPULAR
        val superLikeArgs = MessageSuperLikeArgs(
            user,
            type,
            false,
            0,
            "",
            false,
            false,
            false,
            useItem,
            false,
        )
        val intent = MessageSuperLikeIntents.createIntent(this, superLikeArgs)
        val options =
            TransitionOptions
                .create(this)
                .activityOptions
                .toBundle()
        // The bundle from TransitionOptions carries the activity transition for the new screen.
        startActivity(intent, options)
    }

    /**
     * Handles every effect in order and collects each one, then calls reduce once on the collected
     * list and dispatches the result. For example, [ErrorEffect, ProgressEffect] shows the default
     * error and then the progress indicator, followed by one dispatch of reduce on both. An empty
     * list dispatches nothing. An effect of any other type throws before the dispatch.
     */
    fun handleEffects(
        effects: List<UserPickEffect>,
        reduce: (List<UserPickEffect>) -> UserPickAction,
    ) {
        val handled = ArrayList<UserPickEffect>()
        for (effect in effects) {
            // shouldFinish goes through finishWithTransition, which in UserList mode only closes
            // the profile. Otherwise only the container visibility is refreshed.
            if (effect is ListEndEffect) {
                if (effect.shouldFinish) {
                    finishWithTransition()
                } else {
                    updateListVisibility()
                }
            } else if (effect is CloseEffect) {
                finishWithTransition()
            } else if (effect is DoneEffect) {
                finishWithTransition()
            } else if (effect is ErrorEffect) {
                errorHandler.handleDefaultError(effect.error)
            } else if (effect == ProgressEffect) {
                progressController.show(null)
            } else {
                throw NoWhenBranchMatchedException()
            }
            handled.add(effect)
        }
        if (!handled.isEmpty()) {
            viewModel.dispatch(reduce(handled))
        }
    }

    /**
     * The two containers are mutually exclusive. When isPopular is true, listContainer is GONE and
     * popularContainer is VISIBLE; when it is false, the reverse applies.
     */
    fun updateListVisibility() {
        val isPopularSearch = viewModel.isPopular
        val isVisible = !isPopularSearch
        val innerState = viewModel.isPopular
        val innerVisible = innerState
        binding.listContainer.visibility =
            if (isVisible) View.VISIBLE else View.GONE
        binding.popularContainer.visibility =
            if (innerVisible) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UiUtils.addBackCallback(
            onBackPressedDispatcher,
            this,
            UserPickListener(this, 0),
            2,
        )

        EdgeToEdgeHelper.enable(this, null, 3)

        val viewModel = viewModel
        val args = args
        val userMe = viewModel.userMeAppModel
        // Set before any dispatch and before the title branch below, which reads it again.
        viewModel.isPopular = (args.searchType == SearchType.POPULAR)
        viewModel.dispatch(
            UpdateGender(userMe.requireMe().gender),
        )
        // Profile selects the given user. UserList clears the selection and loads the list with
        // the users, gender, offset and origin. Any other subtype throws.
        when (args) {
            is UserPickArgs.Profile -> {
                viewModel.dispatch(
                    SelectProfile(args.user),
                )
            }

            is UserPickArgs.UserList -> {
                viewModel.dispatch(
                    SelectProfile(null),
                )
                viewModel.dispatch(
                    LoadUserList(
                        args.users,
                        userMe.requireMe().gender,
                        args.offset,
                        args.origin,
                    ),
                )
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        // argsState receives the args only after the initial dispatches; its observer is attached
        // further down.
        StateUpdater.set(viewModel.argsState, args)

        // Popular mode shows the popular title and badge; otherwise the default title is revealed.
        if (this.viewModel.isPopular) {
            UiUtils.show(binding.popularTitle)
            UiUtils.show(binding.popularBadge)
        } else {
            UiUtils.reveal(binding.defaultTitle)
        }

        // Must be assigned here, before any code reads the lateinit field.
        backHandler = BackEventHandler(this)
        backHandler.register(BackEventCallback(this, 0))

        // Six view model streams are each observed with this activity as lifecycle owner and with
        // their own UserPickListener.
        val viewModel2 = this.viewModel
        val p1 = UserPickListener(this, 3)
        EventObservers.observe(
            viewModel2.argsState,
            this,
            p1,
        )

        val viewModel3 = this.viewModel
        val p2 = UserPickListener(this, 4)
        StateObservers.observe(
            viewModel3.uiState,
            this,
            p2,
        )

        val viewModel4 = this.viewModel
        val p3 = UserPickListener(this, 5)
        EventObservers.observe(
            viewModel4.events,
            this,
            p3,
        )

        val viewModel5 = this.viewModel
        val p4 = UserPickListener(this, 6)
        EventObservers.observe(
            viewModel5.messages,
            this,
            p4,
        )

        val viewModel6 = this.viewModel
        val p5 = UserPickListener(this, 7)
        EventObservers.observe(
            viewModel6.requests,
            this,
            p5,
        )

        val viewModel7 = this.viewModel
        val p6 = UserPickListener(this, 8)
        EventObservers.observe(
            viewModel7.notices,
            this,
            p6,
        )

        // Three collector jobs run in the lifecycle's coroutine scope and are tied to it.
        CoroutineLaunchers.launch(
            LifecycleScopes.coroutineScope(lifecycle),
            null,
            null,
            CollectStateJob(this, null),
            3,
        )

        CoroutineLaunchers.launch(
            LifecycleScopes.coroutineScope(lifecycle),
            null,
            null,
            CollectEffectsJob(this, null),
            3,
        )

        CoroutineLaunchers.launch(
            LifecycleScopes.coroutineScope(lifecycle),
            null,
            null,
            CollectItemsJob(this, null),
            3,
        )

        val shopViewModel = this.shopViewModel
        // checkExchangedItemAvailable is passed as a reference bound to the shop view model
        // instance resolved here.
        ShopItemHandlers.observe(
            shopViewModel.value as ShopViewModel,
            this,
            ShopFallbackCallback(8),
            UserPickListener(this, 1),
            (shopViewModel.value as ShopViewModel)::checkExchangedItemAvailable,
        )

        // The tracker and navigator reach the Compose screen through this context.
        val transitionState = ScreenContext(
            tracker,
            navigator,
            null,
            null,
        )

        // The Compose content is set last, after the state, observers and jobs above exist.
        binding.composeView.setContent {
            UserPickScreen(this, transitionState)
        }
    }

    /**
     * In UserList mode this only closes the profile overlay, so CloseEffect, DoneEffect and a
     * finishing ListEndEffect leave the list open. For Profile args, the base finish runs.
     */
    override fun finishWithTransition() {
        if (args is UserPickArgs.UserList) {
            closeProfile()
            return
        }
        super.finishWithTransition()
    }

    /** Closes the profile shown over the list: clears it, restores the status bar and clears the selection. */
    fun closeProfile() {
        overlayState.value = null
        // 48 and 32 match Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so dark status
        // bar icons are requested everywhere except in night mode.
        val isLightContent = !((resources.configuration.uiMode and 48) == 32)
        val window = window
        if (window != null) {
            val decorView = window.decorView
            val keyboardController = SoftKeyboardController(decorView)
            (
                if (Build.VERSION.SDK_INT >= 35) {
                    Api35InsetsController(window, keyboardController)
                } else {
                    LegacyInsetsController(window, keyboardController)
                }
            ).setLightStatusBars(isLightContent)
        }
        // Clears the view model's selection after the overlay state is cleared.
        viewModel.dispatch(SelectProfile(null))
    }

    /**
     * Left empty, so a call with any mode changes nothing here.
     */
    override fun updateSystemBars(mode: Int) {}
}

// The view model's one shown User? and its UserMeAppModel under the names this screen reads them by.
private val UserPickViewModel.user get() = currentUser
private val UserPickViewModel.userMeAppModel get() = userMeModel
