/*
 * Suspend task that loads the date-wish plan detail for the view model's cursor. It uses the
 * history-detail call when androidDateWishBffEnabled is set and the plan-detail call otherwise.
 * Only a Registered result is written to loadingState; any other successful result is dropped.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class DateWishMePlanStateSuspendLambda(
    private val dateWish: DateWishViewModel
) : suspend (f54) -> Unit {
    /**
     * Accepts and ignores a continuation, building the same task as the primary constructor.
     */
    constructor(dateWish: DateWishViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(dateWish)

    override suspend fun invoke(
        scope: f54
    ) {
        // runCatching also catches cancellation; it is rethrown, other throwables reach handleHttpError.
        runCatching {
            if (dateWish.androidDateWishBffEnabled) {
                // The cursor!! check sits inside runCatching, so a missing cursor raises
                // NullPointerException that ends up in handleHttpError like any request failure.
                dateWish.coroutineScope.fetchDateWishMeHistoryDetail(dateWish.cursor!!)
            } else {
                dateWish.coroutineScope.fetchDateWishMePlanDetail(dateWish.cursor!!)
            }
        }
            .onSuccess { dateWishMePlanState: DateWishMePlanState ->
                if (dateWishMePlanState is DateWishMePlanState.Registered) {
                    dateWish
                        .loadingState
                        .setValue(dateWishMePlanState)
                }
            }
            .onFailure { throwable: Throwable ->
                if (throwable is CancellationException) throw throwable
                dateWish
                    .errorHandler
                    .handleHttpError(throwable)
            }
    }
}
