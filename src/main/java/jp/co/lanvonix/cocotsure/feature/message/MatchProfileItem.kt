/*
 * A parcelable pair of a profile field type and its display title. Two items are equal when both
 * fields match.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.os.Parcel
import android.os.Parcelable
import unnamed.MessageCreatorFactory
import unnamed.ProfileFieldType

class MatchProfileItem(val id: ProfileFieldType, val title: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id goes into the parcel as its name string, so the reading CREATOR must turn that
        // string back into a ProfileFieldType.
        dest.writeString(id.name)
        dest.writeString(title)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchProfileItem) return false
        if (id != other.id) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash combines both fields with a 31 multiplier, matching the fields that equals
        // compares.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "MatchProfileItem(id=$id, title=$title)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MatchProfileItem> =
            MessageCreatorFactory(11)
    }
}
