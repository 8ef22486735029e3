/*
 * Parcelable id-and-name pair for a search user genre, so it can travel in an Android Bundle.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchUserGenre(
    val id: String,
    val name: String,
) : Parcelable
