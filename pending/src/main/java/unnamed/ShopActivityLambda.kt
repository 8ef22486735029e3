/*
 * A single Function2 whose id selects one of three bodies for ShopActivity's Compose content. Id 0
 * is the outer composable: it wraps a remembered id-1 instance in ThemeWrapper. Id 1 reads the
 * activity's dialog host, launch flag, error handler and view models, remembers each callback in
 * the composer, and hands everything to ShopScreenHost.render. Any other id handles a ShopNavEvent
 * with its result. Events that pass shouldProceed navigate, and every matched event then clears
 * the dialog. Id 0 creates the id-1 instance and id 1 creates the id-2 instance, so the chain
 * starts at id 0.
 */
package unnamed

import androidx.compose.runtime.Composer as ComposerHandle
import androidx.compose.runtime.Composer as ComposerHandleImpl
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.feature.shop.ShopActivity
import unnamed.HomeTab as MainTab
import unnamed.ComposableLambdas as ComposableLambdaFactory
import unnamed.ComposeMarkers as RememberSlots
import unnamed.DismissType as NavigationResult
import unnamed.DismissTypes as NavigationResults

class ShopActivityLambda(
    val shopActivity: ShopActivity,
    val id: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For ids 0 and 1, p1 and p2 are the composer and the changed bits. For any other id, they
        // are the navigation event and its result.
        when (id) {
            0 -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                val composerImpl = composer as ComposerHandleImpl
                // Whether (changed and 3) differs from 2, plus the lowest bit, go to
                // shouldExecute. When it declines, skipToGroupEnd keeps the previous output
                // instead of running the body.
                if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    ThemeWrapper.wrap(
                        null,
                        ComposableLambdaFactory.rememberLambda(
                            -582934226,
                            true,
                            ShopActivityLambda(shopActivity, 1),
                            composerImpl
                        ),
                        composerImpl,
                        48,
                        1
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                val composerImpl = composer as ComposerHandleImpl
                if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val activity = this.shopActivity
                    val dialogHost = activity.dialogHost
                    // A null launchFlag is passed on as false.
                    val launchFlag = activity.launchFlag ?: false
                    val errorHandler = activity.rxErrorHandler
                    val errorHandlerChanged = composerImpl.changed(errorHandler)
                    var onError = composerImpl.rememberedValue()
                    val empty = RememberSlots.EMPTY
                    // The error callback is rebuilt only when the handler instance changed or the
                    // slot is still EMPTY on first composition. Otherwise the stored reference is
                    // reused.
                    if (errorHandlerChanged || onError === empty) {
                        onError = errorHandler::handleDefaultError
                        composerImpl.updateRememberedValue(onError)
                    }
                    val shopViewModel = activity.shopViewModel
                    val historyViewModel = activity.historyViewModel
                    val usePointViewModel = activity.usePointViewModel
                    val tabViewModel = activity.tabViewModel
                    // Each callback is remembered and only recreated when the activity instance changes
                    val closeChanged = composerImpl.changed(activity)
                    var onClose = composerImpl.rememberedValue()
                    if (closeChanged || onClose === empty) {
                        onClose = activity::finish
                        composerImpl.updateRememberedValue(onClose)
                    }
                    // Each remember step reads the next slot in order. These rememberedValue calls
                    // must therefore keep the same order in every composition, or callbacks would
                    // be read from the wrong slots.
                    val actionChanged = composerImpl.changed(activity)
                    var onAction = composerImpl.rememberedValue()
                    if (actionChanged || onAction === empty) {
                        onAction = ShopActivityAction(activity, 0)
                        composerImpl.updateRememberedValue(onAction)
                    }
                    val firstCallbackChanged = composerImpl.changed(activity)
                    var firstCallback = composerImpl.rememberedValue()
                    if (firstCallbackChanged || firstCallback === empty) {
                        firstCallback = ShopActivityCallback(activity, 3)
                        composerImpl.updateRememberedValue(firstCallback)
                    }
                    val secondCallbackChanged = composerImpl.changed(activity)
                    var secondCallback = composerImpl.rememberedValue()
                    if (secondCallbackChanged || secondCallback === empty) {
                        secondCallback = ShopActivityCallback(activity, 4)
                        composerImpl.updateRememberedValue(secondCallback)
                    }
                    val eventHandlerChanged = composerImpl.changed(activity)
                    var onEvent = composerImpl.rememberedValue()
                    if (eventHandlerChanged || onEvent === empty) {
                        // The event callback is this class with id 2, which runs the else branch
                        // below when ShopScreenHost invokes it.
                        onEvent = ShopActivityLambda(activity, 2)
                        composerImpl.updateRememberedValue(onEvent)
                    }
                    // Remembered values come back as Any?, so each is cast to the function type
                    // render takes.
                    ShopScreenHost.render(
                        dialogHost,
                        launchFlag,
                        onClose as () -> Unit,
                        onAction as () -> Unit,
                        firstCallback as (Any?) -> Unit,
                        secondCallback as (Any?) -> Unit,
                        onError as (Throwable) -> Unit,
                        onEvent as (Any?, Any?) -> Unit,
                        shopViewModel,
                        historyViewModel,
                        usePointViewModel,
                        tabViewModel,
                        composerImpl,
                        1207959552
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Every navigating branch first checks the result with shouldProceed. A result
                // that fails it only closes the dialog and leaves the shop activity in place.
                val event = p1 as ShopNavEvent
                val result = p2 as NavigationResult
                val activity = this.shopActivity
                when (event) {
                    is DismissRequested -> {}
                    is RecommendRequested -> {
                        // Both recommend events switch the main navigator to HOME_RECOMMEND. This
                        // one then calls refresh on the recommend view model, while the refresh
                        // variant sets shouldRefresh on the home view model's shared state.
                        if (NavigationResults.shouldProceed(result)) {
                            activity.mainNavigator.navigateTo(activity, MainTab.HOME_RECOMMEND)
                            activity.recommendViewModel.refresh()
                        }
                    }
                    is DialogClosed -> {}
                    is RecommendWithRefreshRequested -> {
                        if (NavigationResults.shouldProceed(result)) {
                            activity.mainNavigator.navigateTo(activity, MainTab.HOME_RECOMMEND)
                            activity.homeViewModel.sharedState.shouldRefresh.updateState(null, true)
                        }
                    }
                    is DialogCancelled -> {}
                    is MainRequested -> {
                        if (NavigationResults.shouldProceed(result)) {
                            // Both main events start MainActivity from its companion intent, and
                            // neither calls finish on the shop activity here.
                            activity.startActivity(MainActivity.Companion.createIntent(activity))
                        }
                    }
                    is DialogBack -> {}
                    is MainReturnRequested -> {
                        if (NavigationResults.shouldProceed(result)) {
                            activity.startActivity(MainActivity.Companion.createIntent(activity))
                        }
                    }
                    NoAction, Idle -> {}
                    else -> {
                        // An unmatched event returns null and skips the dialog reset.
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                // Every matched event, including the empty dialog cases, ends by clearing the
                // dialog host.
                activity.dialogHost.setDialog(null)
                return Unit
            }
        }
    }
}
