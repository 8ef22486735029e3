/*
 * Parcelable UI state for the suggestion list: items, selected id, and guide and confirm flags,
 * with preset states for placeholder and empty lists.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageSuggestionUiState(
    val suggestions: List<MessageSuggestion>,
    val selectId: Int?,
    val shouldShowGuide: Boolean,
    val shouldShowConfirm: Boolean
) : Parcelable {
    companion object {
        /**
         * Five items with ids 0 through 4 and null messages, nothing selected.
         */
        val Placeholder = MessageSuggestionUiState(
            suggestions = listOf(
                MessageSuggestion(0, null),
                MessageSuggestion(1, null),
                MessageSuggestion(2, null),
                MessageSuggestion(3, null),
                MessageSuggestion(4, null)
            ),
            selectId = null,
            shouldShowGuide = false,
            shouldShowConfirm = false
        )
        /**
         * No items at all, unlike Placeholder's five.
         */
        val Empty = MessageSuggestionUiState(listOf(), null, false, false)
        /**
         * The same five placeholder items, with the guide shown.
         */
        val PlaceholderWithGuide = Placeholder.copy(shouldShowGuide = true)
    }
}
