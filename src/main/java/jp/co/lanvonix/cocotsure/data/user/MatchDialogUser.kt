/*
 * Parcelable snapshot of the matched user's id, picture, name and message flag.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchDialogUser(
    val id: Long,
    val mainPicture: String,
    val name: String,
    val hasMessage: Boolean,
) : Parcelable
