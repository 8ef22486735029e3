package jp.co.lanvonix.cocotsure.data.wish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The wish a date plan is about, or none. */
sealed interface WishInfo : Parcelable {
    @Parcelize
    data class Wish(
        val id: String,
        val title: String,
        val mainPictureUrl: String,
    ) : WishInfo

    @Parcelize
    data object NoWish : WishInfo
}
