package unnamed

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.feature.main.data.Resume

/**
 * Reads a Resume back as Resume.writeToParcel wrote it: dayBonus, then gift. kind is the index the
 * caller passes (1 for Resume).
 */
class ResumeCreator(val kind: Int) : Parcelable.Creator<Resume> {
    override fun createFromParcel(parcel: Parcel): Resume {
        val dayBonus = parcel.readInt()
        return Resume(dayBonus, parcel.readInt())
    }

    override fun newArray(size: Int): Array<Resume?> = arrayOfNulls(size)
}
