/*
 * Loads a page of chat messages for the view model's room: the newest page when latestId is null,
 * otherwise the page keyed by latestId. The result is folded into view-model state. isLoadingMore
 * stops loads from overlapping, and sendingState shows progress only while the list is empty. Both
 * are reset after the result is handled. On success, messages and option header and footer go to
 * updateMessageOptions and may raise the swipe tutorial; on failure, the throwable goes to
 * rxErrorHandler.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.core.getDeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.isDeleteMatchAlert
import kotlinx.coroutines.flow.update
import unnamed.FailureResult as FailureResult2
import unnamed.MessagesRequest
import unnamed.ProfileImageBinder
import unnamed.ReloadPolicy

internal suspend fun MessageViewModel.loadMessagesCoroutine2(latestId: String?, limit: Int) {
    // A second call while a load is in flight returns at once, so the same page is not requested
    // twice.
    if (isLoadingMore) return
    isLoadingMore = true

    if (messageLivedata.isEmpty()) {
        sendingState.setStateValue(true)
    }

    // A null latestId means a fresh first page, so the image binder is replaced before the request
    // is sent.
    if (latestId == null) optionResolver.binder = ProfileImageBinder()

    val messageResult = messageHandler.dispatch(
        MessagesRequest(messageRoom, limit, latestId)
    )

    val isInitialLoaded = latestId == null
    when (messageResult) {
        is Success -> {
            ((optionResolver.binder) as ProfileImageBinder).fallbackUrl = ReloadPolicy.NEVER
            // A short page sets this true. With limit 20, a reply of 12 messages gives true, and a
            // reply of 20 gives false.
            isFirstLoad = messageResult.messages.size < limit
            if (isInitialLoaded) pendingMessages = messageResult.messages
            if (messageResult.messages.isNotEmpty()) {
                uiStateHolder.state.update {
                    // The room's delete-match type comes from the updated value of the first
                    // message in the page.
                    it.copy(room = it.room.copy(deleteMatchType = messageResult.messages.first().updated.getDeleteMatchType()))
                }
            }

            updateMessageOptions(
                this,
                GetMessages(
                    messages = messageResult.messages,
                    limit = limit,
                    isFirstLoad = isInitialLoaded,
                    isLatestCheckEnabled = true,
                    optionHeader = messageResult.optionHeader,
                    optionFooter = messageResult.optionFooter,
                    isDeleteMatchAlert = messageRoom.isDeleteMatchAlert,
                    myUserId = userMeModel.requireMe().id,
                ),
            )
            val isSwipeableTutorialEnabled =
                messageLogger.config.preferences.getBoolean("KEY_MESSAGE_SWIPEABLE_TUTORIAL", true)
            val isUserInteracting =
                cocotsureEvent.confirmDialog.value != null ||
                    cocotsureEvent.optionDialog.value != null ||
                    cocotsureEvent.deleteTextDialog.value != null ||
                    cocotsureEvent.imagePreviewDialog.value != null ||
                    cocotsureEvent.isNoticeShown.value == true ||
                    cocotsureEvent.isTutorialShown.value == true
            // isSendBlocked is set when the tutorial shows, so it appears at most once per view
            // model. It never shows while a dialog, notice or tutorial is on screen.
            if (isSwipeableTutorialEnabled && !isUserInteracting && !isSendBlocked) {
                isSendBlocked = true
                uiStateHolder.state.update { it.copy(showSwipeTutorial = true) }
            }
        }
        is FailureResult2 -> {
            rxErrorHandler.handleHttpError(messageResult.throwable)
        }
    }
    isLoadingMore = false
    sendingState.setStateValue(false)
}
