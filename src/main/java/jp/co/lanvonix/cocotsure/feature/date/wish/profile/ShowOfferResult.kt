/*
 * Carries the result of showing an offer (offered and accepted flags, an optional message,
 * comment, user and inform status) and writes it to a Parcel by hand. Fields go out in a fixed
 * order, so ShowOfferResultCreator must read them back in the same order and with the same types.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile

import android.os.Parcel
import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User

class ShowOfferResult(
    @JvmField val isOffered: Boolean = false,
    @JvmField val isAccepted: Boolean = false,
    val message: String? = null,
    @JvmField val comment: String? = null,
    @JvmField val user: User? = null,
    @JvmField val informStatus: InformStatusType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(if (isOffered) 1 else 0)
        parcel.writeInt(if (isAccepted) 1 else 0)
        parcel.writeString(message)
        parcel.writeString(comment)
        parcel.writeParcelable(user, flags)
        // A nullable enum is written as a presence flag followed by its name
        informStatus?.name?.let {
            parcel.writeInt(1)
            parcel.writeString(it)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShowOfferResult> =
            ShowOfferResultCreator() as Parcelable.Creator<ShowOfferResult>
    }
}
