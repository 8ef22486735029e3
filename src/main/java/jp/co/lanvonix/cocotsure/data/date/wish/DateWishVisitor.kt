/*
 * Wraps a user with an isLiked flag, forwarding User members to it and writing its Parcelable form
 * by hand.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import android.os.Parcel
import android.os.Parcelable

/** Kotlin lets no class delegate Parcelable under @Parcelize, so the parcel is written by hand. */
data class DateWishVisitor(
    private val user: User,
    val isLiked: Boolean
) : User by user, IUser {
    /**
     * Rebuilds through copy so the result stays a DateWishVisitor with isLiked kept, rather than a
     * bare User.
     */
    override fun updatePictures(pictures: UserPictures): DateWishVisitor = copy(
        user = user.updatePictures(pictures)
    )

    override fun describeContents(): Int = 0

    /**
     * Order matters: createFromParcel reads the user first and then the int, so both must change
     * together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(user, flags)
        parcel.writeInt(if (isLiked) 1 else 0)
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<DateWishVisitor> {
            // The !! throws if the parcel held a null user; any int other than 1 reads as false.
            override fun createFromParcel(parcel: Parcel) = DateWishVisitor(
                parcel.readParcelable<User>(DateWishVisitor::class.java.classLoader)!!,
                parcel.readInt() == 1,
            )

            override fun newArray(size: Int): Array<DateWishVisitor?> = arrayOfNulls(size)
        }
    }
}
