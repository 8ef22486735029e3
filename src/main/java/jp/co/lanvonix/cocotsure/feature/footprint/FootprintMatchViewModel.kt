/*
 * Holds the state of a profile screen's action button and launches button actions on
 * viewModelScope. uiState starts with no profile, a DISABLED button, no completed action and no
 * animation type. sendMatchAnimation first writes the pressed button type and the animation type
 * into uiState, and only then runs the caller's block, so code that reads matchAnimationType
 * during or after the block sees the new value. stateHolder, events and eventSender expose this
 * same state, event flow and view model.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ApplySuperLikeUseCase as AnalyticsTracker
import unnamed.ApplyLikeThanksUseCase
import unnamed.ApplyLikeUseCase
import unnamed.BaseViewModel
import unnamed.FootprintButtonType
import unnamed.FootprintProfileUiState
import unnamed.MutableStateStore

class FootprintMatchViewModel(
    val likeUseCase: ApplyLikeUseCase,
    val thanksUseCase: ApplyLikeThanksUseCase,
    val analyticsTracker: AnalyticsTracker,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {
    @JvmField var pendingJob: Job? = null

    val uiState =
        MutableStateFlow(
            FootprintProfileUiState(
                profileUser = null,
                buttonType = FootprintButtonType.DISABLED,
                isActionCompleted = false,
                matchAnimationType = null,
            ),
        )
    val eventFlow = createEventFlow()

    /** The screen state and the event flow under the names the button jobs write them by. */
    val stateHolder: MutableStateStore<FootprintProfileUiState> get() = MutableStateStore(uiState)
    val events: MutableSharedFlow<Any?> get() = eventFlow
    val eventSender: FootprintMatchViewModel get() = this

    fun sendMatchAnimation(
        buttonType: FootprintButtonType,
        type: MatchAnimationType,
        block: suspend CoroutineScope.() -> Unit,
    ): Job =
        viewModelScope.launch {
            updateState(uiState) { state ->
                state.copy(buttonType = buttonType, matchAnimationType = type)
            }
            block()
        }
}
