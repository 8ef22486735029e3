/*
 * Carries the mail-link action type and next direction between auth screens. The class can be
 * serialized with kotlinx.serialization, and it can be parceled through the hand-written
 * writeToParcel and CREATOR, which must read fields in the order they were written.
 */
package jp.co.lanvonix.cocotsure.feature.auth

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection
import kotlinx.serialization.Serializable

@Serializable
internal data class SignInWithMailLinkArgs(
    val mailLinkActionType: MailLinkActionType,
    val mailLinkNextDirection: MailLinkNextDirection,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order (action name, then direction) must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by constant name, so reading back relies on valueOf. A name with no matching
        // constant throws IllegalArgumentException.
        dest.writeString(mailLinkActionType.name) // enum to String
        dest.writeSerializable(mailLinkNextDirection)
    }

    companion object {
        /**
         * Android looks up a static CREATOR field; JvmField makes the property that field.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<SignInWithMailLinkArgs> = object : Parcelable.Creator<SignInWithMailLinkArgs> {
            // The !! throws NullPointerException if the parcel holds a null string at this
            // position.
            override fun createFromParcel(parcel: Parcel) = SignInWithMailLinkArgs(
                MailLinkActionType.valueOf(parcel.readString()!!), parcel.readSerializable() as MailLinkNextDirection)
            override fun newArray(size: Int) = arrayOfNulls<SignInWithMailLinkArgs>(size)
        }
        /**
         * Static accessors for the generated serializers of both field types.
         */
        @JvmStatic
        fun actionTypeSerializer(): kotlinx.serialization.KSerializer<MailLinkActionType> = kotlinx.serialization.serializer<MailLinkActionType>()
        @JvmStatic
        fun nextDirectionSerializer(): kotlinx.serialization.KSerializer<MailLinkNextDirection> = kotlinx.serialization.serializer<MailLinkNextDirection>()
    }
}
