package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom

/**
 * The message room screen's state (MessageViewModel's roomState / uiStateHolder), in the order the
 * view model builds it: the room, the prompt and tutorial flags, the page selection, the open dialog
 * and a pending two-factor request. The positions of room, selection, dialog and
 * twoFactorAuthRequest follow MessageViewModel and the masks of MessageActivityAction and
 * MessageActionCallback; no caller fixes which of the five flags stands where.
 */
data class MessageUiState(
    val room: MessageDetailRoom,
    val showNotificationPrompt: Boolean,
    /** No caller names this flag; MessageActivityAction's nickname action clears it (mask 507). */
    val flag2: Boolean,
    val selection: MessageSelection,
    val showSwipeTutorial: Boolean,
    val dialog: MessageDialog?,
    val twoFactorAuthRequest: TwoFactorAuthRequest?,
    val isAiAssistButtonShown: Boolean,
    val isAiAssistOpen: Boolean,
) {
    /** Shows the given page of the room (messages or the partner's profile). */
    fun switchPage(page: MessagePage) {
        selection.page = page
    }

    companion object {
        /**
         * The copy the Java callers make: each value whose bit is set in [mask] (bit 0 the room,
         * bit 1 showNotificationPrompt, ... bit 8 isAiAssistOpen, as in the constructor) keeps the
         * state's own value. The selection has no argument here and is always kept.
         */
        @JvmStatic
        fun copyWith(
            state: MessageUiState,
            room: MessageDetailRoom?,
            showNotificationPrompt: Boolean,
            flag2: Boolean,
            showSwipeTutorial: Boolean,
            dialog: MessageDialog?,
            twoFactorAuthRequest: TwoFactorAuthRequest?,
            isAiAssistButtonShown: Boolean,
            isAiAssistOpen: Boolean,
            mask: Int,
        ): MessageUiState = state.copy(
            room = if (mask and 1 != 0) state.room else room!!,
            showNotificationPrompt = if (mask and 2 != 0) state.showNotificationPrompt else showNotificationPrompt,
            flag2 = if (mask and 4 != 0) state.flag2 else flag2,
            showSwipeTutorial = if (mask and 16 != 0) state.showSwipeTutorial else showSwipeTutorial,
            dialog = if (mask and 32 != 0) state.dialog else dialog,
            twoFactorAuthRequest = if (mask and 64 != 0) state.twoFactorAuthRequest else twoFactorAuthRequest,
            isAiAssistButtonShown = if (mask and 128 != 0) state.isAiAssistButtonShown else isAiAssistButtonShown,
            isAiAssistOpen = if (mask and 256 != 0) state.isAiAssistOpen else isAiAssistOpen,
        )
    }
}

/** The page shown in a message room; MessageUiState.switchPage changes it. */
class MessageSelection {
    var page: MessagePage = MessagePage.MESSAGE
}

/**
 * Asks the user to confirm deleting the match (MessageActionCallback, when its delete type is SOON): the
 * room the view model shows (its getCurrentMatch()).
 */
data class DeleteConfirmation(val match: MessageDetailRoom) : MessageDialog

/** The room already holds an image message, so no other image may be sent (MessageActivityCallback). */
object ImageMessageLimitDialog : MessageDialog
