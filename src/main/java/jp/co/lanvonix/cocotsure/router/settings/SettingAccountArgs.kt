/*
 * Defines the argument types passed to account-settings screens, as a sealed set of three
 * Parcelable variants. Each variant writes its own Parcelable data by hand, and its CREATOR must
 * read back exactly what writeToParcel wrote, in the same order and with the same types. One
 * variant carries an auth credential as a nested Parcelable, one carries an enum by name, and one
 * is a stateless singleton.
 */
package jp.co.lanvonix.cocotsure.router.settings

import android.os.Parcel
import android.os.Parcelable

import com.google.firebase.auth.AuthCredential

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider

sealed interface SettingAccountArgs : Parcelable {

    data class LinkWithEmailArgs(
        val authCredential: AuthCredential,
    ) : SettingAccountArgs {
        companion object CREATOR : Parcelable.Creator<LinkWithEmailArgs> {
            @Suppress("DEPRECATION")
            override fun createFromParcel(parcel: Parcel): LinkWithEmailArgs {
                // Uses the class-loader-only readParcelable overload, which is deprecated, hence
                // the suppression. The non-null assertion throws if the parcel holds null, which
                // writeToParcel never writes for this non-null property.
                return LinkWithEmailArgs(parcel.readParcelable<AuthCredential>(AuthCredential::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<LinkWithEmailArgs?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(authCredential, flags)
        }
    }

    data object LaunchLinkOrUpdateEmailFlowArgs : SettingAccountArgs {
        @JvmField
        val CREATOR: Parcelable.Creator<LaunchLinkOrUpdateEmailFlowArgs> =
            object : Parcelable.Creator<LaunchLinkOrUpdateEmailFlowArgs> {
                override fun createFromParcel(parcel: Parcel): LaunchLinkOrUpdateEmailFlowArgs {
                    // Consumes the int that writeToParcel wrote, so data written after this object
                    // in the same parcel starts at the right position.
                    parcel.readInt()
                    return LaunchLinkOrUpdateEmailFlowArgs
                }

                override fun newArray(size: Int): Array<LaunchLinkOrUpdateEmailFlowArgs?> = arrayOfNulls(size)
            }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The object carries no state; only a marker value is written.
            parcel.writeInt(1)
        }
    }

    data class UpdateProviderInfoArgs(
        val updateProvider: FirebaseAuthProvider,
    ) : SettingAccountArgs {
        companion object CREATOR : Parcelable.Creator<UpdateProviderInfoArgs> {
            override fun createFromParcel(parcel: Parcel): UpdateProviderInfoArgs {
                // The enum travels as its constant name, so valueOf throws
                // IllegalArgumentException if the string is not a FirebaseAuthProvider constant.
                return UpdateProviderInfoArgs(FirebaseAuthProvider.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<UpdateProviderInfoArgs?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(updateProvider.name)
        }
    }
}
