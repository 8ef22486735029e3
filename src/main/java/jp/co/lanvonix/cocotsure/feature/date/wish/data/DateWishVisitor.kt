/*
 * Pairs a visiting user with a like flag. The pair acts as a User itself by delegating User
 * members to the wrapped user, except for updatePictures.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserPictures

data class DateWishVisitor(
    val user: User,
    val isLiked: Boolean,
) : User by user,
    IUser,
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateWishVisitor> = DateWishParcelCreator(2)
    }

    /**
     * Replaces the pictures on the inner user and returns a new visitor, so isLiked is kept rather
     * than returning the inner user alone.
     */
    override fun updatePictures(pictures: UserPictures): User = copy(user = user.updatePictures(pictures))

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeParcelable(user, flags)
        parcel.writeInt(if (isLiked) 1 else 0)
    }
}
