/*
 * Parcelable date wish with its created and expiry times; expired is stored as passed and is not
 * derived from expiredDate.
 */
package jp.co.lanvonix.cocotsure.feature.profile.data

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileDateWishInfo(
    val dateWishInfo: DateWishInfo,
    val createdDate: Long,
    val expiredDate: Long,
    val expired: Boolean,
) : Parcelable
