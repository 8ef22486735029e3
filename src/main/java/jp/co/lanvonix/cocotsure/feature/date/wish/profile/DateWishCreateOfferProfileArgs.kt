/*
 * Parcelable screen arguments carrying a date wish, its profile display info and the free-like
 * state, all three required.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateWishCreateOfferProfileArgs(
    val dateWish: DateWish,
    val profileDateWish: ProfileDateWishInfo,
    val freeLikeState: DateWishFreeLikeState,
) : Parcelable
