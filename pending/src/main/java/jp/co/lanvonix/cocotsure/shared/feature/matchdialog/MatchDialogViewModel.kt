/*
 * Exposes the match dialog's UI state by pairing the latest side effect with the consent state
 * taken from the injected checker, shared as one StateFlow in the view model's scope.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import unnamed.BaseViewModel2
import unnamed.ErrorSource
import unnamed.MessageConsentChecker
import unnamed.MutableEventFlow
import kotlinx.coroutines.flow.SharingStarted

internal class MatchDialogViewModel(
    private val messageCommonRepository: MessageCommonRepository,
    val userMeAppModel: UserMeAppModel,
    private val notificationRepository: NotificationRepository,
    private val userSource: MessageConsentChecker,
    private val errorSource: ErrorSource,
    private val rxErrorHandler: RxErrorHandler,
) : BaseViewModel2() {
    private val sideEffects = createEventFlow()
    val uiEvents = createEventFlow()
    val pendingUsers = MutableEventFlow()
    val pendingResults = MutableEventFlow()

    val state = userSource.state

    /**
     * combine emits only once both sources have emitted, so uiState stays null until then; Lazily
     * starts collecting on the first subscriber and keeps collecting until viewModelScope is
     * cancelled.
     */
    val uiState =
        combine(sideEffects, state) { sideEffect, consentState ->
            sideEffect to consentState
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)
}
