/*
 * Holds the state and one-shot event channels behind a match dialog and decides, once a match is
 * handled, whether to open the partner's existing message room or keep the result inside the
 * dialog. resolveMatchRenewal reads args, which must be assigned first, and publishes to
 * roomChannel and resultChannel. The other channels and flows carry data for the view to observe.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import timber.log.Timber
import unnamed.AuthEventSink
import unnamed.BaseViewModel2
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateLoader as CoroutineDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.MatchDialogState
import unnamed.MessageConsentChecker

class MatchDialogViewModel2(
    private val userMeAppModel: UserMeAppModel,
    private val firstMessageTemplateRepository: FirstMessageTemplateRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    val messageCommonRepository: MessageCommonRepository,
    private val matchDialogSource: MessageConsentChecker,
    private val notificationRepository: NotificationRepository,
    val ngWordRepository: NgWordRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val rxErrorHandler: RxErrorHandler,
) : BaseViewModel2() {
    /**
     * Seeded with an empty list and a false flag so observers have a value before any data
     * arrives.
     */
    val uiStateHolder = MutableStateFlow(MatchDialogState(emptyList(), false, ""))
    /**
     * Re-exposes the consent checker's state so the view can observe it next to uiStateHolder.
     */
    val matchNoticeSource = matchDialogSource.state
    @JvmField val roomChannel = AuthEventSink<MessageDetailRoom>()
    @JvmField val resultChannel = AuthEventSink<MatchRenewalResult>()

    /**
     * Each event pairs a match with an optional callback; null means no follow-up action.
     */
    @JvmField val pendingChannel = AuthEventSink<Pair<MatchPair, (() -> Unit)?>>()

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so it must be
     * set before resolveMatchRenewal runs.
     */
    lateinit var args: MatchDialogArgs

    // Resets the match notification count, then opens the partner's room if one exists,
    // otherwise reports that the match was handled inside the dialog.
    suspend fun resolveMatchRenewal() {
        // A failed reset is only logged, so the room lookup and result events still happen.
        runCatching { notificationRepository.resetMatchNotificationCount() }
            .onFailure { Timber.e(it, "Failed to reset match notification count") }

        // Passive-template args skip the lookup and always end in ConsumedInDialog.
        val room = if (args is MatchDialogArgs.PassiveTemplateMessage) {
            null
        } else {
            // A lookup failure is logged and treated as no room, giving ConsumedInDialog instead
            // of an exception.
            runCatching { messageCommonRepository.getRoomFromUserId(args.firstUser.id) }
                .onFailure { Timber.e(it, "Failed to get room from userId: ${args.firstUser.id}") }
                .getOrNull()
        }

        // When a room is found, the room event is sent before the Transitioned result.
        if (room != null) {
            sendEvent(roomChannel, room)
            sendEvent(resultChannel, MatchRenewalResult.Transitioned)
        } else {
            sendEvent(resultChannel, MatchRenewalResult.ConsumedInDialog)
        }
    }
}
