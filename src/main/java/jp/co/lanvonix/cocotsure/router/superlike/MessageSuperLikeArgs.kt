/*
 * Carries the arguments for the super-like message screen and flattens them into a Parcel. The
 * user goes in as a nested Parcelable, the search type as its enum name, each boolean as the int 1
 * or 0, and the nullable hash as a string. The secondary constructor fills in autoExecuteSuperLike
 * as false. createFromParcel must read the fields in exactly the sequence writeToParcel writes
 * them.
 */
package jp.co.lanvonix.cocotsure.router.superlike

import android.os.Parcel
import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.User

data class MessageSuperLikeArgs(
    val user: User,
    val searchType: SearchType,
    val isProfile: Boolean,
    val pictureIndex: Int,
    val algorithmHash: String?,
    val isInputAreaHideable: Boolean,
    val isPopular: Boolean,
    val hasOnlineTag: Boolean,
    val openMessageSuggestion: Boolean,
    val autoExecuteSuperLike: Boolean,
) : Parcelable {

    /** The user, under the name MessageSuperLikeViewModel reads it by. */
    val profile: User get() = user

    /**
     * Arguments are passed through by position, so isOnline becomes hasOnlineTag and
     * autoExecuteSuperLike is always false.
     */
    constructor(
        user: User,
        searchType: SearchType,
        isProfile: Boolean,
        pictureIndex: Int,
        algorithmHash: String?,
        isInputAreaHideable: Boolean,
        isPopular: Boolean,
        isOnline: Boolean,
        openMessageSuggestion: Boolean,
    ) : this(
        user,
        searchType,
        isProfile,
        pictureIndex,
        algorithmHash,
        isInputAreaHideable,
        isPopular,
        isOnline,
        openMessageSuggestion,
        false,
    )

    companion object CREATOR : Parcelable.Creator<MessageSuperLikeArgs> {
        override fun createFromParcel(parcel: Parcel): MessageSuperLikeArgs {
            // Reading out of order would shift every later field. Each boolean is decoded as
            // readInt() == 1, so true is written as 1 and read back as true, while any other int
            // reads as false.
            return MessageSuperLikeArgs(
                @Suppress("DEPRECATION") parcel.readParcelable<User>(User::class.java.classLoader)!!,
                SearchType.valueOf(parcel.readString()!!),
                parcel.readInt() == 1,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
            )
        }

        override fun newArray(size: Int): Array<MessageSuperLikeArgs?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(user, flags)
        parcel.writeString(searchType.name)
        parcel.writeInt(if (isProfile) 1 else 0)
        // Written as-is with no range check, so an index such as -1 round-trips unchanged.
        parcel.writeInt(pictureIndex)
        // writeString accepts null and readString returns null for it, so a null algorithmHash
        // survives the round trip without a separate flag.
        parcel.writeString(algorithmHash)
        parcel.writeInt(if (isInputAreaHideable) 1 else 0)
        parcel.writeInt(if (isPopular) 1 else 0)
        parcel.writeInt(if (hasOnlineTag) 1 else 0)
        parcel.writeInt(if (openMessageSuggestion) 1 else 0)
        parcel.writeInt(if (autoExecuteSuperLike) 1 else 0)
    }
}
