package unnamed

import unnamed.DateWishViewModel4 as DateWishViewModel
import unnamed.DateWishRequestState as DateWishPointConfirmation
import jp.co.lanvonix.cocotsure.data.user.UserMe
import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo

class FetchPurchasePointLambda(
    private val owner: DateWishViewModel,
    private val dateWishInfo: DateWishInfo,
) {
    suspend operator fun invoke() {
        // A failed fetch emits nothing, and the error goes to the owner's HTTP error handler.
        runCatching { owner.userMeRepository.getPurchasePoint() }
            .onSuccess { point ->
                val requestState = owner.requestState
                val pendingCount = owner.pendingCount
                // Points are required only when the owner's count is positive, consumption is
                // enabled, and the user is male and not free. Otherwise 0 is emitted.
                val requiredMatchPoints =
                    if (owner.requiredMatchPoints > 0 &&
                        owner.isPointConsumptionEnabled &&
                        owner.userMeAppModel.requireMe().let { me -> me.isMale && !me.isFree() }
                    ) {
                        owner.requiredMatchPoints
                    } else {
                        0
                    }
                requestState.emit(
                    DateWishPointConfirmation(
                        requiredMatchPoints,
                        dateWishInfo,
                        pendingCount,
                        point,
                    ),
                )
            }
            .onFailure { owner.rxErrorHandler.handleHttpError(it) }
    }
}

// DateWishViewModel4's paywall limit and flag (the same rule as its submitWish), under the names read here.
private val DateWishViewModel.requiredMatchPoints: Int get() = freeMatchLimit
private val DateWishViewModel.isPointConsumptionEnabled: Boolean get() = requiresPremium

// The built isFree is a property; this lambda calls it as a function.
private fun UserMe.isFree(): Boolean = isFree

// The owner's requestState is a LiveData: emitting sets its value (the lambda runs in viewModelScope, on main).
private fun <T> MutableLiveData<T>.emit(value: T) {
    this.value = value
}
