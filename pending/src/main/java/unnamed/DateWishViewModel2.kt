/*
 * Holds the screen state for a DateWish: the current wish, a threshold status, event flows for
 * wish, loading and error signals, and live data for the free-like submit result.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState

class DateWishViewModel2(
    val userMeAppModel: UserMeAppModel,
    val wishSource: WishSource,
) : BaseViewModel2() {
    var wish: DateWish? = null
    val thresholdState = MutableLiveData<ThresholdStatus>()
    val wishState = MutableEventFlow()
    val loadingState = MutableEventFlow()
    val errorState = MutableEventFlow<Unit>()
    val submitState = MutableLiveData<DateWishFreeLikeState>()

    /**
     * setValue is skipped when the value already equals UNDER_THRESHOLD.
     */
    init {
        val initial = ThresholdStatus.UNDER_THRESHOLD
        if (thresholdState.getValue() != initial) {
            thresholdState.setValue(initial)
        }
    }
}
