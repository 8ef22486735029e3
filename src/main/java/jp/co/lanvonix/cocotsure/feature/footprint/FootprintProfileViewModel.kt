/*
 * Keeps the footprint list in uiState and sends a Like or a Thanks for one list item. In init, the
 * list from footprintDataSource.getList() is collected on viewModelScope, and each emission
 * replaces items. sendLike and sendThanks share one pattern: they disable the item's button
 * through updateItem and make the request inside runCatching. On success they emit
 * ShowMatchAnimationEvent on eventFlow; on failure they restore the button type from the passed
 * state and report the error.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.isNoPointError
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ApplySuperLikeUseCase as AnalyticsTracker
import unnamed.ApplyLikeThanksUseCase
import unnamed.ApplyLikeUseCase
import unnamed.BaseViewModel
import unnamed.FootprintButtonType
import unnamed.FootprintDataSource
import unnamed.FootprintItemUiState
import unnamed.FootprintListUiState
import unnamed.FootprintRouter
import unnamed.NoPointEvent
import unnamed.ProfileRepository
import unnamed.ShowMatchAnimationEvent
import unnamed.flow

class FootprintProfileViewModel(
    val profileRepository: ProfileRepository,
    private val likeUseCase: ApplyLikeUseCase,
    private val thanksUseCase: ApplyLikeThanksUseCase,
    private val analyticsTracker: AnalyticsTracker,
    val footprintDataSource: FootprintDataSource,
    val footprintRouter: FootprintRouter,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {
    val uiState = MutableStateFlow(FootprintListUiState())
    val eventFlow = createEventFlow()

    init {
        viewModelScope.launch {
            // Each emitted list replaces items wholesale, so a button change made by updateItem
            // lasts only until the next emission.
            footprintDataSource
                .getList()
                .collect { items ->
                    updateState(uiState) { state ->
                        state.copy(items = items)
                    }
                }
        }
    }

    suspend fun sendLike(state: FootprintItemUiState) {
        // Disabling first keeps the button inactive while the request runs; the state argument is
        // a snapshot, so its buttonType still holds the value to restore.
        updateItem(state.userId) {
            it.copy(buttonType = FootprintButtonType.DISABLED)
        }
        runCatching {
            likeUseCase.repository.postLike(state.userId, SearchType.FOOTPRINT)
        }.onSuccess {
            eventFlow.flow.emit(ShowMatchAnimationEvent(state.userId, MatchAnimationType.Like))
        }.onFailure { e ->
            updateItem(state.userId) {
                it.copy(buttonType = state.buttonType)
            }
            // An error that isNoPointError recognises becomes a NoPointEvent for the screen
            // instead of going to the default handler.
            if (e.isNoPointError()) {
                eventFlow.flow.emit(NoPointEvent)
            } else {
                errorHandler.handleDefaultError(e)
            }
        }
    }

    suspend fun sendThanks(state: FootprintItemUiState) {
        updateItem(state.userId) {
            it.copy(buttonType = FootprintButtonType.DISABLED)
        }
        runCatching {
            // The request is chosen by the button type the item had before it was disabled.
            // DISABLED sends nothing, but runCatching still succeeds, so the Thanks
            // animation is emitted.
            when (state.buttonType) {
                FootprintButtonType.DISABLED -> Unit
                // LIKE and THANKS both post a like-thanks; THANKS_FOR_SUPER_LIKE instead posts a
                // super like through analyticsTracker's repository with the card screen meta.
                FootprintButtonType.LIKE ->
                    thanksUseCase.repository.postLikeThanks(state.userId)
                FootprintButtonType.THANKS_FOR_SUPER_LIKE ->
                    analyticsTracker.repository.postSuperLike(
                        state.userId,
                        AnalyticsMeta.Screen.card,
                    )

                FootprintButtonType.THANKS ->
                    thanksUseCase.repository.postLikeThanks(state.userId)
            }
        }.onSuccess {
            eventFlow.flow.emit(ShowMatchAnimationEvent(state.userId, MatchAnimationType.Thanks))
        }.onFailure { error ->
            updateItem(state.userId) {
                it.copy(buttonType = state.buttonType)
            }
            // Unlike sendLike, every failure here goes to the default handler, and no NoPointEvent
            // is emitted.
            errorHandler.handleDefaultError(error)
        }
    }

    /**
     * Replaces the list item of the given user with the result of [transform].
     */
    fun updateItem(
        userId: Long,
        transform: (FootprintItemUiState) -> FootprintItemUiState,
    ) {
        // Items are matched by userId, and every item with that id is transformed; if none
        // matches, the list is unchanged, e.g. userId 7 not in the list leaves items as they were.
        updateState(uiState) { state ->
            state.copy(
                items = state.items.map { if (it.userId == userId) transform(it) else it },
            )
        }
    }
}
