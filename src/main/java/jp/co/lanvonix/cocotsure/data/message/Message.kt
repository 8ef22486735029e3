/*
 * Holds one message with its sender, text, time, type, attachment and monitoring status, and isNg
 * and isReviewing read only that status. It implements Parcelable by hand, so writeToParcel and
 * createFromParcel must read and write the same fields in the same order.
 */
package jp.co.lanvonix.cocotsure.data.message

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Message constructor(
    val id: Long = -1,
    val from: Long = 0L,
    val text: String? = null,
    val updated: Date? = null,
    val isNew: Boolean = true,
    val type: MessageType = MessageType.UNDEFINED,
    val attachments: MessageAttachment? = null,
    val monitoringStatus: MessageMonitoringStatus = MessageMonitoringStatus.UNKNOWN,
    val icon: String? = null,
    val textColor: String? = null
) : Parcelable {
    val isNg: Boolean
        get() = monitoringStatus == MessageMonitoringStatus.NG

    val isReviewing: Boolean
        get() = monitoringStatus == MessageMonitoringStatus.REVIEWING

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(from)
        parcel.writeString(text)
        // Date is written as a Serializable and read back with a cast.
        parcel.writeSerializable(updated)
        parcel.writeInt(if (isNew) 1 else 0)
        // Enums travel as their names, and valueOf on read throws if a name no longer matches a
        // constant.
        parcel.writeString(type.name)
        parcel.writeParcelable(attachments, flags)
        parcel.writeString(monitoringStatus.name)
        parcel.writeString(icon)
        parcel.writeString(textColor)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Message> {
        /**
         * Arguments are positional and follow the write order exactly, so adding a field means
         * changing both methods together.
         */
        override fun createFromParcel(parcel: Parcel): Message = Message(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readInt() != 0,
            MessageType.valueOf(parcel.readString()!!),
            parcel.readParcelable(Message::class.java.classLoader),
            MessageMonitoringStatus.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Message?> = kotlin.arrayOfNulls(size)
    }
}
