/*
 * Posts a like for one user and, when it succeeds, marks that user as liked in the registered plan
 * state. A failure is routed by error kind instead. postLike runs inside runCatching. The success
 * branch reads loadingState, rebuilds the offer and visitor lists, and writes a new Registered
 * state back. The failure branch classifies the throwable through DateWishError and either signals
 * errorState or hands it to the HTTP error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom as LikeTarget
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError as CompanionHolder
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError.NotEnoughPoint as KnownError

class DateWishPlanUpdateLambda(
    private val holder: DateWishViewModel,
    private val user: User,
    private val from: LikeTarget,
    private val pageLog: PageLog
) {

    suspend fun update() {
        runCatching {
            holder.coroutineScope.postLike(
                userRemoteId = user.id,
                from = from,
                pageLog = pageLog
            )
        }.onSuccess {
            // loadingState must hold Registered here, or the cast throws.
            val currentState = holder.loadingState.value as DateWishMePlanState.Registered

            // Only entries whose user.id matches the liked user are copied with isLiked = true,
            // and others keep their identity; for offers [A, B] and liking B, the result is [A, B
            // liked].
            val nextDateWishMePlan = currentState.dateWishMePlan.copy(
                dateWishOfferList = currentState.dateWishMePlan.dateWishOfferList.map { offer ->
                    offer.takeUnless { it.user.id == user.id } ?: offer.copy(isLiked = true)
                },
                visitorList = currentState.dateWishMePlan.visitorList.map { visitor ->
                    visitor.takeUnless { it.user.id == user.id } ?: visitor.copy(isLiked = true)
                }
            )

            // Every field except the plan is carried over unchanged, so observers see only the
            // like flags change.
            holder.loadingState.value = DateWishMePlanState.Registered(
                dateWishMePlan = nextDateWishMePlan,
                canShowAllOffer = currentState.canShowAllOffer,
                canShowAllVisitor = currentState.canShowAllVisitor,
                isOfferEmpty = currentState.isOfferEmpty,
                isVisitorEmpty = currentState.isVisitorEmpty,
                dateWishOfferPoint = currentState.dateWishOfferPoint,
                paidRepostCost = currentState.paidRepostCost,
                hasCreatedToday = currentState.hasCreatedToday
            )
        }.onFailure { throwable ->
            when (CompanionHolder.classify(throwable)) {
                KnownError -> {
                    // Sends Unit on errorState for the not-enough-points case.
                    BaseViewModel2.send(holder.errorState, Unit)
                }

                else -> {
                    // Any other error kind goes to the shared HTTP error handling.
                    holder.errorHandler.handleHttpError(throwable)
                }
            }
        }
    }
}

// The like's error kind is DateWishError's mapping of its API status code; the known one is not enough
// points ([402][901]), which the plan history activity answers with the point dialog (errorState,
// DateWishPlanStateHandler case 1).
private suspend fun CompanionHolder.Companion.classify(e: Throwable): CompanionHolder = of(e)
