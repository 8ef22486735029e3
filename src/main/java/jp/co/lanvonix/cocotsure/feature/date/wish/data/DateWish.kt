/*
 * Holds one date wish post with its author, counters and status, and writes it into an Android
 * Parcel by hand. writeToParcel writes the fourteen fields in declaration order. The reader behind
 * CREATOR has to consume them in that same order and with the same types. DateWishMePlan reuses
 * this write step inline.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishInfo

data class DateWish(
    val id: String,
    val wish: WishInfo,
    val dateWishTag: List<String>,
    val comment: String?,
    val created: Date,
    val expireDate: Date?,
    val expired: Boolean,
    val offerCount: Long,
    val visitorCount: Long,
    val status: DateWishPlanStatus,
    val user: User,
    val isOffered: Boolean,
    val preferredDate: List<String> = emptyList(),
    val isWithFriend: Boolean = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateWish> = DateWishParcelCreator(26)
    }

    /**
     * Twelve-argument form that sets preferredDate to an empty list and isWithFriend to false, the
     * same as the primary constructor's defaults.
     */
    constructor(
        id: String,
        wish: WishInfo,
        dateWishTag: List<String>,
        comment: String?,
        created: Date,
        expireDate: Date?,
        expired: Boolean,
        offerCount: Long,
        visitorCount: Long,
        status: DateWishPlanStatus,
        user: User,
        isOffered: Boolean,
    ) : this(
        id = id,
        wish = wish,
        dateWishTag = dateWishTag,
        comment = comment,
        created = created,
        expireDate = expireDate,
        expired = expired,
        offerCount = offerCount,
        visitorCount = visitorCount,
        status = status,
        user = user,
        isOffered = isOffered,
        preferredDate = emptyList(),
        isWithFriend = false,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeParcelable(wish, flags)
        parcel.writeStringList(dateWishTag)
        parcel.writeString(comment)
        parcel.writeSerializable(created)
        parcel.writeSerializable(expireDate)
        // Booleans are written as ints, 1 for true and 0 for false; expired, isOffered and
        // isWithFriend all follow this rule.
        parcel.writeInt(if (expired) 1 else 0)
        parcel.writeLong(offerCount)
        parcel.writeLong(visitorCount)
        // The status is written as its enum constant name, so renaming a constant changes what a
        // reader receives.
        parcel.writeString(status.name)
        parcel.writeParcelable(user, flags)
        parcel.writeInt(if (isOffered) 1 else 0)
        parcel.writeStringList(preferredDate)
        parcel.writeInt(if (isWithFriend) 1 else 0)
    }
}
