/*
 * Models whether free likes are available: Unavailable is a singleton, and Available carries a
 * count.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DateWishFreeLikeState : Parcelable {
    @Parcelize
    data object Unavailable : DateWishFreeLikeState()

    @Parcelize
    class Available(
        val count: Int,
    ) : DateWishFreeLikeState()

    companion object
}
