package jp.co.lanvonix.cocotsure.feature.interesttag.data

import android.os.Parcel
import android.os.Parcelable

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
        // Its own creator, which reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<GenreTag> = GenreTagCreator()
    }
}
