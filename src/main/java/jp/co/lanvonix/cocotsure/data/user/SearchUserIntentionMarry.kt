/*
 * Parcelable holder pairing a label with a flag marking it as a common tag.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchUserIntentionMarry(
    val label: String,
    val isCommonTag: Boolean
) : Parcelable
