/*
 * Loads an older page of messages for the view model's room, and returns early while isLoadingMore
 * or isFirstLoad is set. It dispatches PreviousMessagesKey with the current messageCount. On
 * Success it passes GetMessages, with a fixed limit of 20, to updateMessageOptions; on
 * FailureResult it passes the throwable to the HTTP error handler.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.isDeleteMatchAlert
import unnamed.FailureResult
import unnamed.PreviousMessagesKey
import unnamed.updateState

internal suspend fun MessageViewModel.loadMessagesCoroutine() {
    // 多重ロード防止
    if (isLoadingMore || isFirstLoad) return
    // Set before dispatch so that a second call made during the load returns at the guard.
    // sendingState mirrors the flag.
    isLoadingMore = true
    sendingState.updateState(true)

    messageHandler.dispatch(
        PreviousMessagesKey(room, messageCount)
    ).let { result ->
        when (result) {
            is Success -> {
                // An empty page sets isFirstLoad, and every later call then returns at the guard.
                isFirstLoad = result.messages.isEmpty()
                updateMessageOptions(
                    GetMessages(
                        messages = result.messages,
                        limit = 20,
                        isInitialLoaded = false,
                        isLoadToNew = false,
                        optionHeader = result.optionHeader,
                        optionFooter = result.optionFooter,
                        isDeleteMatchAlert = room.isDeleteMatchAlert(),
                        meId = userMeModel.requireMe().id
                    )
                )
            }
            is FailureResult -> rxErrorHandler.handleHttpError(result.throwable)
        }
    }
    // Reached after either branch, so the next call can pass the guard.
    isLoadingMore = false
    sendingState.updateState(false)
}
