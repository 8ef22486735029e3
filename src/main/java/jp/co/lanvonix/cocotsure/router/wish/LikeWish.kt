/*
 * Passes a liked wish between screens in one of two forms: only its id, or the whole
 * FollowingWish. Each subclass writes exactly one value, and its CREATOR reads that value back in
 * the same order.
 */
package jp.co.lanvonix.cocotsure.router.wish

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish

sealed class LikeWish : Parcelable {
    class WishId(private val wishId: String?) : LikeWish() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // A null id is allowed; writeString and readString carry null through unchanged.
            parcel.writeString(wishId)
        }

        companion object CREATOR : Parcelable.Creator<WishId> {
            override fun createFromParcel(parcel: Parcel): WishId {
                return WishId(parcel.readString())
            }

            override fun newArray(size: Int): Array<WishId?> = arrayOfNulls(size)
        }
    }

    class Wish(private val followingWish: FollowingWish) : LikeWish() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // The whole object travels through Java serialization, so every field of FollowingWish
            // must itself be serializable.
            parcel.writeSerializable(followingWish)
        }

        companion object CREATOR : Parcelable.Creator<Wish> {
            override fun createFromParcel(parcel: Parcel): Wish {
                // readSerializable returns a plain Serializable, so the cast restores the type; a
                // null or different object here throws.
                return Wish(parcel.readSerializable() as FollowingWish)
            }

            override fun newArray(size: Int): Array<Wish?> = arrayOfNulls(size)
        }
    }
}
