/*
 * Parcelable arguments for posting an image: an optional message plus whether the image came from
 * the camera. writeToParcel and CREATOR must keep the same field order.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.message.Message

class MessagePostImageArgs(val message: Message?, val fromCamera: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(message, flags)
        // Stored as 1 or 0 after the message; createFromParcel reads it back in that position,
        // treating any nonzero value as true.
        writeInt((if (fromCamera) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessagePostImageArgs> = object : Parcelable.Creator<MessagePostImageArgs> {
            override fun createFromParcel(source: Parcel): MessagePostImageArgs = MessagePostImageArgs(
                source.readParcelable<Message>(MessagePostImageArgs::class.java.classLoader),
                source.readInt() != 0,
            )
            override fun newArray(size: Int): Array<MessagePostImageArgs?> = arrayOfNulls(size)
        }
    }
}
