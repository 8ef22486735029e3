/*
 * Holds state and one-shot UI events for a date-wish screen. The UI observes the MutableEventFlow
 * fields and isLoading, while the public methods either post events directly or launch task
 * objects in viewModelScope. On creation it may request the tutorial and starts collecting the
 * notification count. Each history tooltip type is shown once, guarded by its own preference flag.
 * Sending an offer needs a verified user, and the notification check chooses between two events.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as ValueStateFlow
import unnamed.NotificationStatusUtils.buildStatusMap as notificationChannelStates

class DateWishViewModel5(
    val application: Application,
    val dateWishRepository: DateWishRepository,
    val userActionRepository: UserActionRepository,
    val notificationRepository: NotificationRepository,
    val userMeAppModel: UserMeAppModel,
    val rxErrorHandler: RxErrorHandler
) : BaseViewModel() {

    val showErrorEvent = MutableEventFlow<Unit>()
    val countUpdateEvent = MutableEventFlow<Unit>()
    val countState = distinctFlow(mapEvents(countUpdateEvent, EventMapper(13)))

    val offerSentEvent = MutableEventFlow<Unit>()
    val showTutorialEvent = MutableEventFlow<Unit>()
    val requestNotificationEvent = MutableEventFlow<Unit>()
    val notificationEnabledEvent = MutableEventFlow<Unit>()
    val refreshEvent = MutableEventFlow<Unit>()
    val showHistoryTooltipEvent = MutableEventFlow<Unit>()
    val offerErrorEvent = MutableEventFlow<Unit>()
    val alreadyMatchedEvent = MutableEventFlow<Unit>()
    val notExistsEvent = MutableEventFlow<Unit>()
    val noPointEvent = MutableEventFlow<Unit>()
    val requireVerificationEvent = MutableEventFlow<Unit>()
    val closeEvent = MutableEventFlow<Unit>()

    /**
     * isLoading starts false. As a state flow it always holds a latest value, unlike the event
     * flows above.
     */
    val isLoading = ValueStateFlow(false)

    init {
        // The tutorial event is posted once per view model creation, while the repository says the
        // tutorial is not completed.
        if (!userActionRepository.isDateWishTutorialCompleted) {
            postEvent(showTutorialEvent, Unit)
        }
        val countFlow = notificationRepository.countFlow
        // The collection runs in viewModelScope, so it stops when the view model is cleared.
        launchCollection(ActionFlow(countFlow, NotificationCountAction(this, null), 1), viewModelScope)
    }

    fun showHistoryTooltipIfNeeded(type: HistoryType) {
        val event = showHistoryTooltipEvent
        val repository = dateWishRepository
        when (type) {
            ExpiredHistoryType -> {
                // The event is posted first and the flag is then written true, so later calls for
                // the same type post nothing. For example, a first ExpiredHistoryType call posts
                // and sets the flag; a second call reads true and skips. The other types keep
                // separate flags.
                if (!repository.localStore.preferences.getBoolean("KEY_SHOW_DATE_WISH_EXPIRED_HISTORY_TOOLTIP_COMPLETED", false)) {
                    postEvent(event, Unit)
                    writeBoolean(repository.localStore.preferences, "KEY_SHOW_DATE_WISH_EXPIRED_HISTORY_TOOLTIP_COMPLETED", true)
                }
            }
            MatchHistoryType -> {
                if (!repository.localStore.preferences.getBoolean("KEY_SHOW_DATE_WISH_MATCH_HISTORY_TOOLTIP_COMPLETED", false)) {
                    postEvent(event, Unit)
                    writeBoolean(repository.localStore.preferences, "KEY_SHOW_DATE_WISH_MATCH_HISTORY_TOOLTIP_COMPLETED", true)
                }
            }
            CancelHistoryType -> {
                if (!repository.localStore.preferences.getBoolean("KEY_SHOW_DATE_WISH_CANCEL_HISTORY_TOOLTIP_COMPLETED", false)) {
                    postEvent(event, Unit)
                    writeBoolean(repository.localStore.preferences, "KEY_SHOW_DATE_WISH_CANCEL_HISTORY_TOOLTIP_COMPLETED", true)
                }
            }
        }
        val editor = repository.localStore.preferences.edit()
        editor.remove("KEY_ME_PLAN_EXPIRED_TIME")
        editor.apply()
    }

    fun loadUserState() {
        viewModelScope.launch(block = LoadUserStateTask(this, null))
    }

    fun sendOffer(dateWish: DateWish, note: String) {
        // An unverified user only gets requireVerificationEvent; no task is launched.
        if (!WishUtils.isVerifiedUser(userMeAppModel)) {
            postEvent(requireVerificationEvent, Unit)
            return
        }

        // SendOfferTask runs in viewModelScope and is cancelled if the view model is cleared.
        viewModelScope.launch(block = SendOfferTask(this, dateWish, note, null))
    }

    fun checkNotificationStatus() {
        val context: Context = application
        // A missing entry for the DATING channel counts as disabled.
        val isDatingChannelEnabled =
            notificationChannelStates(context.applicationContext)[NotificationChannelType.DATING.id] ?: false
        val areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // Both the dating channel and app-wide notifications must be on. For example, app
        // notifications on but DATING false leads to requestNotificationEvent.
        if (isDatingChannelEnabled && areNotificationsEnabled) {
            postEvent(notificationEnabledEvent, Unit)
            return
        }
        postEvent(requestNotificationEvent, Unit)
    }
}
