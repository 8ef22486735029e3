/*
 * Parcelable pairing of a suggestion list with the target user id it belongs to.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageSuggestionsSavedState(
    val targetUserId: Long,
    val suggestions: List<MessageSuggestion>
) : Parcelable
