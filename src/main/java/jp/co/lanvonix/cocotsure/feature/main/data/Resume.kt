/*
 * A parcelable pair of day bonus and gift counts. Both are written as ints, dayBonus first, and
 * CREATOR has to read them in that order.
 */
package jp.co.lanvonix.cocotsure.feature.main.data

import android.os.Parcel
import android.os.Parcelable
import unnamed.ResumeCreator

class Resume(val dayBonus: Int, val gift: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(dayBonus)
        dest.writeInt(gift)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Resume> =
            ResumeCreator(1)
    }
}
