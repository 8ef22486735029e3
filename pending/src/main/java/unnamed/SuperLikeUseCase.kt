/*
 * Sends a super like and reports the outcome as a ResultState instead of throwing. It first checks
 * with the item-use handler that a super like item can be used, then builds the request with
 * analytics metadata. Next it decrements the local item count and posts the request. On success it
 * logs an event and returns whatever completeLike returns. On failure it restores the local count
 * and maps the API error code to a result. completeLike clears the saved draft message, records
 * the liked user, and removes that user from recommendations.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemAmount
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.toAnalyticsSearchType
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class SuperLikeUseCase(
    private val superLikeRepository: SuperLikeRepository,
    private val preferenceProvider: BlockedUsers,
    private val availabilityChecker: ItemUseHandler,
    private val itemRepository: ItemRepository,
    private val recommendUserDataSource: RecommendUserDataSource,
    private val userPickLikeRepository: UserPickLikeRepository,
    private val analyticsTracker: AnalyticsTracker
) {
    suspend fun sendSuperLike(
        targetUserId: Long,
        message: String?,
        source: String?,
        type: SearchType,
        shouldNotify: Boolean,
        screen: AnalyticsMeta.Screen
    ): ResultState {
        val item = availabilityChecker.useItemByType(ShopItemType.SUPER_LIKE)
        // Any result other than TappleItemProvider returns before anything is decremented or sent.
        // ItemShortage becomes InsufficientItemException, and every other result becomes
        // UnexpectedError.
        if (item !is TappleItemProvider) {
            return when (item) {
                is ItemShortage -> InsufficientItemException(Exception("insufficient super like item"))
                else -> UnexpectedError(Exception("unknown error when check is available super like item"))
            }
        }
        val superLike = PostSuperLike(
            AnalyticsMeta(
                screen,
                source,
                shouldNotify,
                type.toAnalyticsSearchType()
            ),
            message,
            true
        )
        // The amount is read before the decrement, so decrementAmount reflects the count when the
        // call began. A missing item counts as (0, 0), which selects (1, 0).
        val prevAmount = itemRepository.findItem(ShopItemType.SUPER_LIKE)?.amount
            ?: OwnedItemAmount(0, 0)
        // Amount to give back if sending fails: bonus items are consumed first.
        val decrementAmount =
            if (prevAmount.hasBonus) {
                OwnedItemAmount(0, 1)
            } else {
                OwnedItemAmount(1, 0)
            }
        // The decrement and the send share one runCatching, so an exception from either one
        // reaches onFailure and triggers the revert.
        return runCatching {
            itemRepository.decrementItemAmount(ShopItemType.SUPER_LIKE)
            superLikeRepository.sendSuperLike(targetUserId, superLike)
        }.fold(
            onSuccess = {
                analyticsTracker.logEvent(GTMTrackerLogEvent.SentSuperLike, false)
                completeLike(targetUserId, type)
            },
            onFailure = {
                val currentAmount = itemRepository.findItem(ShopItemType.SUPER_LIKE)?.amount
                if (currentAmount != null) {
                    // The count is restored only if the item is still found at this point;
                    // otherwise nothing is given back.
                    itemRepository.revertItemAmount(ShopItemType.SUPER_LIKE, decrementAmount)
                }
                when (it.getErrorStatusCodeOrNull()) {
                    // Any status code not listed, and a null code, falls through to
                    // NetworkErrorResult.
                    ApiErrorStatusCode.ItemShortage -> InsufficientItemException(it)
                    ApiErrorStatusCode.ArgumentValidation -> UnexpectedError(it)
                    ApiErrorStatusCode.NotSatisfyMonitoringMessage -> NotSatisfyMonitoringMessageException(
                        it
                    )

                    ApiErrorStatusCode.Conflict -> ConflictedException(it)
                    ApiErrorStatusCode.Forbidden -> BlockedException(it)
                    else -> NetworkErrorResult(it)
                }
            },
        )
    }

    /**
     * The steps run in order, so an exception in updateLikedUser skips the recommendation removal
     * and yields UnexpectedError. The draft removal is committed with apply, which writes
     * asynchronously.
     */
    suspend fun completeLike(targetUserId: Long, type: SearchType): ResultState {
        return runCatching {
            val editor = preferenceProvider.preferences.sharedPreferences.edit()
            editor.remove("message_super_like_draft_message")
            editor.apply()
            userPickLikeRepository.updateLikedUser(targetUserId, type)
            recommendUserDataSource.removeRecommendUserWithNoConsumeCount(targetUserId)
        }.fold(
            onSuccess = { Idle },
            onFailure = { UnexpectedError(it) },
        )
    }
}
