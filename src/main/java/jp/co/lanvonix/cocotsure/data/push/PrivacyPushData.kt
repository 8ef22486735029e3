/*
 * A Parcelable holder for an optional title, text and image URL. Every field defaults to null.
 */
package jp.co.lanvonix.cocotsure.data.push

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivacyPushData(
    val title: String? = null,
    val text: String? = null,
    val imageUrl: String? = null,
) : Parcelable
