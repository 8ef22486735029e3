/*
 * Declares how to build an Intent that opens a wish profile for one picked user. SingleUser
 * carries that user through a Parcel in serialized form and exposes the user's search type.
 */
package jp.co.lanvonix.cocotsure.router.wish.profile

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser

interface WishProfileDirections {
    fun createIntent(
        context: Context,
        singleUser: SingleUser,
    ): Intent

    class SingleUser(val pickedUser: PickedUser) : Parcelable {
        /**
         * This is read from pickedUser on each access and is not stored, so only pickedUser is
         * written to the parcel.
         */
        val searchType: SearchType
            get() = pickedUser.searchType

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeSerializable(pickedUser)
        }

        companion object CREATOR : Parcelable.Creator<SingleUser> {
            override fun createFromParcel(parcel: Parcel): SingleUser {
                // The cast throws if the parcel holds null or another type, so write and read must
                // stay paired.
                return SingleUser(parcel.readSerializable() as PickedUser)
            }

            override fun newArray(size: Int): Array<SingleUser?> = arrayOfNulls(size)
        }
    }
}
