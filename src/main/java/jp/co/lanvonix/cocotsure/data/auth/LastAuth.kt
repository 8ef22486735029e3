/*
 * Records how the user last signed in, either Cocotsure or a Firebase provider, and derives the
 * provider's lowercase name, log value and social-login flag, which are null or false for
 * Cocotsure.
 */
package jp.co.lanvonix.cocotsure.data.auth

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface LastAuth : Parcelable {
    @Parcelize
    data object Cocotsure : LastAuth

    data class Firebase(val provider: FirebaseAuthProvider) : LastAuth {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(provider.name)
        }

        companion object CREATOR : Parcelable.Creator<Firebase> {
            override fun createFromParcel(source: Parcel): Firebase {
                val provider = FirebaseAuthProvider.valueOf(source.readString()!!)
                return Firebase(provider)
            }

            override fun newArray(size: Int): Array<Firebase?> = arrayOfNulls(size)
        }
    }
}

internal val LastAuth.authTypeLowerCaseName: String?
    get() = (this as? LastAuth.Firebase)?.provider?.authTypeLowerCaseName

internal val LastAuth.logValue: String?
    get() = (this as? LastAuth.Firebase)?.provider?.logValue

/**
 * Cocotsure always gives false; a Firebase entry follows its provider's isSns.
 */
internal val LastAuth.isSns: Boolean get() = this is LastAuth.Firebase && provider.isSns
