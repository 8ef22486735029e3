package unnamed

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem

/**
 * Parcelable.Creator for the message screen's hand-written parcelables, chosen by id
 * (11: MatchProfileItem, read in the order MatchProfileItem.writeToParcel writes).
 */
@Suppress("UNCHECKED_CAST")
class MessageCreatorFactory<T>(private val id: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(parcel: Parcel): T = when (id) {
        11 -> MatchProfileItem(ProfileFieldType.valueOf(parcel.readString()!!), parcel.readString()!!) as T
        else -> error("Unknown creator id $id")
    }

    override fun newArray(size: Int): Array<T?> = when (id) {
        11 -> arrayOfNulls<MatchProfileItem>(size) as Array<T?>
        else -> error("Unknown creator id $id")
    }
}
