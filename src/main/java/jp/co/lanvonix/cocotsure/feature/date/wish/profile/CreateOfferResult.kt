/*
 * A parcelable result describing a date wish's state after an offer is created, with flags and an
 * inform status that default to false and null.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateOfferResult(
    val isEnabled: Boolean = false,
    val isSelected: Boolean = false,
    val dateWish: DateWish?,
    val informStatus: InformStatusType? = null,
) : Parcelable
