/*
 * Carries a room, a call type and the mute and video flags to the video chat screen as a
 * hand-written Parcelable. A Parcel holds no field names, so writeToParcel and
 * ArgsCreator.createFromParcel must touch the fields in the same order, and a new field needs
 * edits in both.
 */
package jp.co.lanvonix.cocotsure.router.videochat

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.videochat.VideoChatCallType

class VideoChatActivityArgs(
    val room: MessageDetailRoom,
    val callType: VideoChatCallType,
    val muted: Boolean,
    val videoEnabled: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(room)
        parcel.writeParcelable(callType, flags)
        // compareTo(false) gives 1 for true and 0 for false, and createFromParcel turns it back
        // with != 0.
        parcel.writeInt(muted.compareTo(false))
        parcel.writeInt(videoEnabled.compareTo(false))
    }

    class ArgsCreator : Parcelable.Creator<VideoChatActivityArgs> {
        override fun createFromParcel(parcel: Parcel): VideoChatActivityArgs {
            return VideoChatActivityArgs(
                parcel.readSerializable() as MessageDetailRoom,
                parcel.readParcelable(VideoChatActivityArgs::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VideoChatActivityArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoChatActivityArgs> = ArgsCreator()
    }
}
