package jp.co.lanvonix.cocotsure.feature.interesttag.detail

import android.os.Parcel
import android.os.Parcelable

class InterestTagDetailFragmentArgs(
    val tagId: String,
    val tagName: String,
) : Parcelable {
    /**
     * tagId is written before tagName, and the creator must read them back in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tagId)
        dest.writeString(tagName)
    }

    override fun describeContents(): Int = 0

    companion object {
        // Its own creator, which reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<InterestTagDetailFragmentArgs> =
            InterestTagDetailFragmentArgsCreator()
    }
}
