package jp.co.lanvonix.cocotsure.feature.auth.link

import android.os.Parcel
import android.os.Parcelable

/**
 * Whom AuthLinkActivity links a login method for: the plain user, or the user sent from the
 * message screen. Each is one shared instance, parcelled as a single int.
 */
sealed interface AuthLinkActivityArgs : Parcelable {
    object AuthLinkDefaultUser : AuthLinkActivityArgs {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = AuthLinkDefaultUserCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    }

    object AuthLinkMessageUser : AuthLinkActivityArgs {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = AuthLinkMessageUserCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    }
}
