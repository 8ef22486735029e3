package jp.co.lanvonix.cocotsure.feature.interesttag.data

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelableMultiCreator

data class GenreTag(
    val id: String,
    val name: String,
    val emoji: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written as id, name, emoji, and the creator must read them back in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(emoji)
    }

    companion object {
        // Shared creator; the number selects the type it builds.
        @JvmField
        val CREATOR: Parcelable.Creator<GenreTag> = ParcelableMultiCreator(14)
    }
}
