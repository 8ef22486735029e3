/*
 * Parcelable record pairing a wish with tags, a comment and a plan status.
 */
package jp.co.lanvonix.cocotsure.data.wish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateWishInfo(
    val id: String,
    val wish: WishInfo,
    val tags: List<String>,
    val comment: String,
    val status: DateWishPlanStatus,
) : Parcelable
