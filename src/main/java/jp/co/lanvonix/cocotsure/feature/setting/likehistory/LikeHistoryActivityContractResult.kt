/*
 * Wraps one liked flag as a Parcelable so it can be passed as a result between components. The
 * flag is written and read as a single int.
 */
package jp.co.lanvonix.cocotsure.feature.setting.likehistory

import android.os.Parcel
import android.os.Parcelable

class LikeHistoryActivityContractResult(
    val liked: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 for true and 0 for false. createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (liked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LikeHistoryActivityContractResult> {
            override fun createFromParcel(parcel: Parcel): LikeHistoryActivityContractResult {
                return LikeHistoryActivityContractResult(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<LikeHistoryActivityContractResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
