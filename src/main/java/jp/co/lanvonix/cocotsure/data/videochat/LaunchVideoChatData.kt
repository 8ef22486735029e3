/*
 * Wraps a message room and a first-time flag as a hand-written Parcelable. writeToParcel and
 * createFromParcel must use the same field order: the room as a Serializable first, then the flag
 * as an int.
 */
package jp.co.lanvonix.cocotsure.data.videochat

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom

data class LaunchVideoChatData(
    val room: MessageDetailRoom,
    val isFirstTime: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(room)
        // The boolean is stored as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (isFirstTime) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<LaunchVideoChatData> {
        override fun createFromParcel(parcel: Parcel): LaunchVideoChatData {
            return LaunchVideoChatData(
                parcel.readSerializable() as MessageDetailRoom,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<LaunchVideoChatData?> {
            return arrayOfNulls(size)
        }
    }
}
