/*
 * Carries the id of the wish to open as the only field of a Parcelable, which is written and read
 * as a single string.
 */
package jp.co.lanvonix.cocotsure.router.wish.detail

import android.os.Parcel
import android.os.Parcelable

data class WishDetailArgs(
    val wishId: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WishDetailArgs> {
        override fun createFromParcel(parcel: Parcel): WishDetailArgs {
            // The non-null assertion throws if the string read back is null.
            return WishDetailArgs(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WishDetailArgs?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wishId)
    }
}
