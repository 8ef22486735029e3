package jp.co.lanvonix.cocotsure.router.userpick

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser

/**
 * What the user pick screen opens with: one picked user's profile, or a list of users of one
 * search type. Each kind is parcelled in the order its first-commit creator reads it back.
 */
sealed class UserPickArgs : Parcelable {
    abstract val searchType: SearchType?

    override fun describeContents(): Int = 0

    /** A single picked user; its search type is the one the user was picked under. */
    data class Profile(val pickedUser: PickedUser?) : UserPickArgs() {
        override val searchType: SearchType?
            get() = pickedUser?.searchType

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(pickedUser)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = UserPickProfileArgsCreator()
        }
    }

    /** A list of users; the search type travels by its enum name, then the two strings. */
    data class UserList(
        override val searchType: SearchType,
        val offset: String?,
        val origin: String?,
    ) : UserPickArgs() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(searchType.name)
            dest.writeString(offset)
            dest.writeString(origin)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = UserPickUserListArgsCreator()
        }
    }
}
