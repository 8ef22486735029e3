/*
 * Drives the super-like flow for one activity. open records the search type and uses remote config
 * to decide whether to show the item bottom sheet. It also starts a check of shop exchange results
 * and, while the activity is resumed, turns users from the router's flow into message activity
 * launches. searchType is shared with startMessageActivity, and bottomSheet tracks the one sheet
 * currently shown, cleared whenever that sheet goes away.
 */
package unnamed
import unnamed.Event3 as ActionScope
import unnamed.KeyedEventHub as AnalyticsLogger

import unnamed.SearchListEntry as SuperLikeEvent
import android.app.Activity
import android.app.ActivityOptions
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.isEmpty
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs
import kotlinx.coroutines.launch

// androidx's ActivityOptionsCompat.makeSceneTransitionAnimation, read through the platform options it holds (as
// IdentityVerificationAction starts its activity).
private object ActivityTransitionOptions {
    fun sceneTransition(activity: Activity): SceneTransition = SceneTransition(ActivityOptions.makeSceneTransitionAnimation(activity))

    class SceneTransition(val activityOptions: ActivityOptions)
}

// The sheet's showSheet under the name this coordinator calls it by (as the other screens show it): the hub tracks
// the sheet, and onDismiss runs however it closes.
private fun ItemBottomSheetFragment.show(
    fragmentManager: FragmentManager,
    dialogTracker: AnalyticsLogger,
    onDismiss: () -> Unit,
) = showSheet(fragmentManager, dialogTracker, onDismiss)

class SuperLikeCoordinator(
    val activity: FragmentActivity,
    val config: ConfigHelper,
    val flowRouter: ChallengeFlowRouter2,
    itemStore: FlickCallback,
) {
    // Scoped to the activity, so these view models are shared with anything else that asks the
    // same activity for them.
    val shopViewModel by activity.viewModels<ShopPurchaseViewModel>()

    val userViewModel by activity.viewModels<AnalyticsLogger>()

    val superLikeViewModel by activity.viewModels<FlickJudgmentViewModel>()

    // Stays HOME until open sets it, and is passed into every message activity's args.
    var searchType = SearchType.HOME

    var bottomSheet: ItemBottomSheetFragment? = null

    fun open(
        callbacks: FlickCardCallbacks,
        searchType: SearchType,
    ) {
        this.searchType = searchType
        val activity = this.activity
        // Launched on the activity's lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            val c =
                config.extraInt(
                    ConfigName.homeSuperLikeType,
                    timeUnit = ConfigName.Type.Home,
                )
            // The sheet is skipped only when a type is configured, either the value is non-zero or
            // the dialog check passes, and the flag below is true. For example, with c=0 and
            // shouldCheckDialog false, execution falls straight through to showItemSheet.
            if (!c.isNoType && (c != 0 || config.shouldCheckDialog(false))) {
                val flickItemType =
                    FlickItemType.getFlickItemTypeWithEmpty(
                        c,
                        ConfigName.homeSuperLikeType,
                    )
                val isPro = callbacks.isRetainedPro
                val shouldProx =
                    ConfigName.superLikeRate.isEnabled(
                        timeUnit = ConfigName.Type.Home,
                    )
                val flag =
                    (isPro && shouldProx) ||
                        flickItemType.shouldSendItem(
                            currentUser = callbacks.currentUser,
                        )
                if (flag) {
                    return@launch
                }
            }
            showItemSheet(callbacks.currentUser)
        }
        // Called synchronously, so it is registered before the launched config check finishes.
        shopViewModel.checkExchangeResult(
            activity,
            { },
            { callbacks.onResult() },
            shopViewModel::checkExchangedItemAvailable,
        )

        // repeatOnLifecycle restarts collection on each resume and cancels it on pause. Each call
        // to open starts its own collector.
        activity.lifecycle.coroutineScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                flowRouter.searchUserFlow.collect { (position, user) ->
                    val retainedPro = callbacks.isRetainedPro
                    val shouldProx =
                        ConfigName.superLikeRate.isEnabled(
                            timeUnit = ConfigName.Type.Home,
                        )
                    // A launch from the flow is free only for a retained pro user while the
                    // super-like rate config is enabled.
                    val flag = retainedPro && shouldProx
                    startMessageActivity(user, position, false, flag)
                }
            }
        }
    }

    fun showItemSheet(user: SearchUser?) {
        // Prevents a second sheet while one is still added.
        if (bottomSheet?.isAdded == true) return
        val activity = this.activity
        val args =
            ItemBottomSheetArgs.FlickItem(
                ShopItemType.SUPER_LIKE,
                user,
            )
        val item = ItemBottomSheetFragment.newInstance(args)
        // The dismiss callback clears the reference, so a later call can show the sheet again.
        item.show(activity.supportFragmentManager, userViewModel) {
            bottomSheet = null
        }
        bottomSheet = item
    }

    fun handleEvent(
        event: SuperLikeEvent,
        callbacks: FlickCardCallbacks,
    ) {
        when (event) {
            // A dismiss event reopens the purchase sheet for the current user.
            DismissEvent -> showItemSheet(callbacks.currentUser)
            is SendSuperLikeEvent -> {
                val user = event.user
                val position = event.position
                activity.lifecycleScope.launch {
                    superLikeViewModel.sendSuperLike(callbacks, user, position)
                }
            }
            is SearchUserEntry ->
                startMessageActivity(
                    user = event.user,
                    position = event.position,
                    isLikedUser = true,
                    isFree = false,
                )
        }
    }

    fun startMessageActivity(
        user: SearchUser,
        position: Int,
        isLikedUser: Boolean,
        isFree: Boolean,
    ) {
        // Empty users start no activity.
        if (user.isEmpty()) return
        val args =
            MessageSuperLikeArgs(
                user,
                searchType,
                isLikedUser,
                position,
                user.algorithmHash,
                true,
                user.isPopular,
                user.hasOnlineTag,
                isFree,
                false,
            )
        val activity = activity
        // Started with a scene-transition animation built from this activity.
        activity.startActivity(
            MessageSuperLikeIntents.createIntent(activity, args),
            ActivityTransitionOptions.sceneTransition(activity).activityOptions.toBundle(),
        )
    }

    fun onSheetDismissed(
        callbacks: FlickCardCallbacks,
        index: TlvItem,
        user: ActionScope,
    ) {
        // Only PRIMARY marks the card super-liked, and only when the sheet item's user id matches
        // the current user's id. The cast throws if the item data is not a SearchUser.
        if (user == ActionScope.PRIMARY) {
            val currentUser = callbacks.currentUser
            val ID = currentUser?.id
            if (ID == (index.data as SearchUser).id) {
                callbacks.updateSuperLiked(true)
            }
        }

        // The sheet is dismissed and forgotten whatever the action was.
        bottomSheet?.dismiss()
        bottomSheet = null
    }
}
