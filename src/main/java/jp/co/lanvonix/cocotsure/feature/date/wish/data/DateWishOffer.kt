/*
 * Holds one offer on a date wish, with its comment, its match and like flags and the offering
 * user, and writes them into a Parcel by hand.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.User

data class DateWishOffer(
    val id: String,
    val comment: String?,
    val isMatch: Boolean,
    val isLiked: Boolean,
    val user: User,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateWishOffer> = DateWishParcelCreator(29)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(comment)
        // isMatch and isLiked are written as 1 or 0, and the user is written last, with class
        // information from writeParcelable.
        parcel.writeInt(if (isMatch) 1 else 0)
        parcel.writeInt(if (isLiked) 1 else 0)
        parcel.writeParcelable(user, flags)
    }
}
