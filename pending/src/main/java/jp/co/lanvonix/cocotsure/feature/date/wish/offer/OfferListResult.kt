package jp.co.lanvonix.cocotsure.feature.date.wish.offer

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Result of the offer list screen under "KEY_OFFER_LIST_RESULT". DateWishOfferListActivity sets
 * the flag to availableMatchCount > 0; the plan screen (DateWishResultHandler) runs a full load
 * only when it is false.
 */
@Parcelize
data class OfferListResult(@JvmField val isUpdated: Boolean) : Parcelable
