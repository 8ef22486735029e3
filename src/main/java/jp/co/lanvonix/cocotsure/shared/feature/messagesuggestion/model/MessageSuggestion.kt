/*
 * One parcelable suggestion keyed by id; placeholder entries leave message null.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageSuggestion(
    val id: Int,
    val message: String?
) : Parcelable
