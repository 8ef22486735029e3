/*
 * The header content as one of two parcelable shapes: a list of picture strings, or one main
 * picture with an age and an optional location name. Each variant writes its own fields and has
 * its own CREATOR, which must read them back in the same order.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.os.Parcel
import android.os.Parcelable

sealed interface HeaderImages : Parcelable {
    data class HeaderImagesA(val pictures: List<String>) : HeaderImages {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(pictures)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<HeaderImagesA> = HeaderImagesACreator() as Parcelable.Creator<HeaderImagesA>
        }
    }

    data class HeaderImagesB(
        val mainPicture: String,
        val age: Int,
        val locationName: String?
    ) : HeaderImages {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mainPicture)
            parcel.writeInt(age)
            // The location name may be null, and writeString accepts null.
            parcel.writeString(locationName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<HeaderImagesB> = HeaderImagesBCreator() as Parcelable.Creator<HeaderImagesB>
        }
    }
}
