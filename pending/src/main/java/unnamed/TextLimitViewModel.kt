/*
 * Holds the comment edit text state. Each updateText call replaces that state with the new text
 * and a status that says whether its grapheme count exceeds 140.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.update
import unnamed.MutableStateStore as StateStore2
import unnamed.DateWishRepository as NetworkSource

class TextLimitViewModel(
    val dateWishRepository: NetworkSource,
    val errorHandler: RxErrorHandler
) : ViewModelBase() {

    lateinit var text: String

    val events = ViewModelBase.createEventFlow(this, 0, 6)
    internal val textState = StateStore2(
        DateWishMePlanCommentEditUiState("", CommentCountStatus.WITHIN_RANGE)
    )

    fun updateText(newText: String) {
        textState.state.update {
            val numberOfCharacters = newText.countGraphemes()
            // Exactly 140 graphemes is within range; 141 is over the threshold.
            val limit = if (numberOfCharacters > 140) CommentCountStatus.OVER_THRESHOLD else CommentCountStatus.WITHIN_RANGE

            DateWishMePlanCommentEditUiState(newText, limit)
        }
    }
}
