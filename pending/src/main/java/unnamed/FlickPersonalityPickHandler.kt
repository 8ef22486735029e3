/*
 * Handles callbacks from the flick personality pick screen. The kind field chooses which callback
 * an instance serves, and the untyped argument is cast to match it. Each branch reads or posts to
 * the activity's view model, may launch a reload or an advance in the view model's scope, and
 * returns Unit.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.launch

class FlickPersonalityPickHandler(
    @JvmField val activity: FlickPersonalityPickActivity,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 expects a product paired with a request code. Only super-like products
                // open the confirm dialog, for the first loaded user, and nothing happens when the
                // user list is empty.
                val (product, requestCode) = p0 as Pair<ShopProduct, Int>
                when (product.itemType) {
                    ShopItemType.SUPER_LIKE -> {
                        val user = activity.viewModel.usersState.state.value.users.firstOrNull()
                        if (user != null) {
                            activity.backPressHandler.showSuperLikeConfirmDialog(user, requestCode)
                        }
                    }

                    ShopItemType.BOOST,
                    ShopItemType.FLICK_BACK,
                    ShopItemType.POPULAR_FILTER,
                    ShopItemType.PRIVATE_MODE,
                    ShopItemType.CANDY,
                    ShopItemType.UNKNOWN -> {/* no-op */
                    }
                }
                return Unit
            }

            1 -> {
                val userId = p0 as Long
                // Negative ids are ignored. Otherwise the judgment event is cleared, and the user
                // is dropped from the cache and recorded as flicked before users are reloaded.
                if (userId >= 0L) {
                    val viewModel = activity.viewModel
                    viewModel.judgmentEvent.post(null)
                    viewModel.userCache.removeUserFromCache(userId)
                    viewModel.flickHistory.addFlickedUserId(userId)
                    viewModel.viewModelScope.launch { viewModel.reloadUsers() }
                }
                return Unit
            }

            2 -> {
                val result = p0 as FlickJudgmentResult
                // Only likes are logged and tracked, but every judgment result still advances to
                // the next user.
                if (result.judgmentType == JudgmentType.Like) {
                    activity.likeEventLogger.onLike(activity, activity.userMeAppModel.meOrNull)
                    activity.analyticsTracker.trackEvent(GTMTrackerLogEvent.Like, false)
                }
                val viewModel = activity.viewModel
                viewModel.viewModelScope.launch { viewModel.proceedToNextUser() }
                return Unit
            }

            3 -> {
                val viewModel = activity.viewModel
                // A super-like request is posted only when no judgment is in progress, so a
                // running judgment is never overwritten.
                if (viewModel.judgmentEvent.state.value !is JudgmentInProgress) {
                    viewModel.judgmentEvent.post(
                        JudgmentRequested(JudgmentType.SuperLike(SuperLikeType.Normal(true)))
                    )
                }
                return Unit
            }

            else -> {
                // Any kind other than 0 to 3 posts a cancellation and ignores the argument.
                activity.viewModel.judgmentEvent.post(JudgmentCancelled)
                return Unit
            }
        }
    }
}
