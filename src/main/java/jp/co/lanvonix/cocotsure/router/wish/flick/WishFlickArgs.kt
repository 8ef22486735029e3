/*
 * Packs a list of Serializable spots plus keyword and area text for the wish flick screen.
 * writeToParcel writes the list length, each spot, then keyword and area, and createFromParcel
 * reads them back in that same order. searchType is computed, always WISH_SPOT, and is never
 * parceled.
 */
package jp.co.lanvonix.cocotsure.router.wish.flick

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.ArrayList
import jp.co.lanvonix.cocotsure.data.flick.SearchType

class WishFlickArgs(
    val spots: List<Serializable>,
    val keyword: String,
    val area: String,
) : Parcelable {
    val searchType: SearchType
        get() {
            return SearchType.WISH_SPOT
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = spots
        // The length prefix tells createFromParcel how many items to read. For example, two spots
        // write 2, spot, spot, keyword, area.
        parcel.writeInt(list.size)
        for (serializable in list) {
            parcel.writeSerializable(serializable)
        }
        parcel.writeString(keyword)
        parcel.writeString(area)
    }

    class ArgsCreator : Parcelable.Creator<WishFlickArgs> {
        override fun createFromParcel(parcel: Parcel): WishFlickArgs {
            var i = parcel.readInt()
            val arrayList = ArrayList<Serializable?>(i)
            while (i != 0) {
                arrayList.add(parcel.readSerializable())
                --i
            }
            return WishFlickArgs(
                arrayList as List<Serializable>,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WishFlickArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WishFlickArgs> = ArgsCreator()
    }
}
