/*
 * Bundles a date wish with its match, offer and visitor lists and two match counters, and writes
 * them into a Parcel by hand.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcel
import android.os.Parcelable

data class DateWishMePlan(
    val dateWish: DateWish,
    val dateWishMatchList: List<DateWishOffer>,
    val dateWishOfferList: List<DateWishOffer>,
    val visitorList: List<DateWishVisitor>,
    val maxMatchCount: Int,
    val availableMatchCount: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateWishMePlan> = DateWishParcelCreator(28)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The wish is written inline with no class header. Each list is written as its size
        // followed by its elements, so an empty list writes only 0.
        dateWish.writeToParcel(parcel, flags)
        parcel.writeInt(dateWishMatchList.size)
        dateWishMatchList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(dateWishOfferList.size)
        dateWishOfferList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(visitorList.size)
        visitorList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(maxMatchCount)
        parcel.writeInt(availableMatchCount)
    }
}
