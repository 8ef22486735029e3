/*
 * Carries one picture index through a Parcel as a single int. Equality, hash and string form
 * depend only on that index.
 */
package jp.co.lanvonix.cocotsure.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * With no argument the index is -1. The constructor accepts any other int without checking it.
 */
class ProfilePictureBundler(private val pictureIndex: Int = -1) : Parcelable {
    fun getPictureIndex(): Int {
        return pictureIndex
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ProfilePictureBundler) {
            return false
        }

        return pictureIndex == other.pictureIndex
    }

    override fun hashCode(): Int {
        return pictureIndex.hashCode()
    }

    override fun toString(): String {
        return "ProfilePictureBundler(pictureIndex=$pictureIndex)"
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The int is written alone, so createFromParcel reads it back with one readInt; for
        // example, 3 in gives 3 out.
        parcel.writeInt(pictureIndex)
    }

    companion object CREATOR : Parcelable.Creator<ProfilePictureBundler> {
        override fun createFromParcel(parcel: Parcel): ProfilePictureBundler {
            return ProfilePictureBundler(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProfilePictureBundler?> = arrayOfNulls(size)
    }
}
