package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.usecase.UseCaseInput

/**
 * One load of message suggestions: the partner's user id (the room is keyed by it) and the screen's
 * saved state, where the loader leaves the suggestions ("sources") and the UI state ("state").
 */
data class SuggestionRequest(
    val messageRoomId: Long,
    val stateHandle: SavedStateHandle,
) : UseCaseInput
