/*
 * Parcelable holder for a tag id and a tag name, either of which may be null. Instances are
 * rebuilt from a parcel by InterestTagDetailFragmentArgsCreator.
 */
package jp.co.lanvonix.cocotsure.feature.interest.detail

import android.os.Parcel
import android.os.Parcelable

class InterestTagDetailFragmentArgs(
    @JvmField val tagId: String?,
    @JvmField val tagName: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // tagId is written before tagName, and the creator must read them in that same order.
        parcel.writeString(tagId)
        parcel.writeString(tagName)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InterestTagDetailFragmentArgs> =
            InterestTagDetailFragmentArgsCreator() as Parcelable.Creator<InterestTagDetailFragmentArgs>
    }
}
