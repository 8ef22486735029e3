/*
 * Models the outcomes of signing in or up as a sealed hierarchy: twelve objects without data, and
 * ForceRetire, which carries a cause. Because the type is sealed, a Kotlin when can cover every
 * outcome without an else branch.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul

import android.os.Parcel
import android.os.Parcelable

/**
 * Outcome of the app's sign-in/sign-up. Each status parcels through its own Creator: a status
 * without data writes one int, ForceRetire writes its cause's name (its field is `reason`, as FoulDialogs reads it).
 */
sealed class AuthStatus : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The objects hold no state, so one constant is all they write. writeParcelable records
        // the class, which selects the CREATOR used for reading.
        dest.writeInt(1)
    }

    data class ForceRetire(val reason: ForceRetireCause) : AuthStatus() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The cause travels as its enum constant name, so renaming a ForceRetireCause constant
            // changes what is written.
            dest.writeString(reason.name)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<*> = ForceRetireCreator()
        }
    }

    object Success : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = SuccessCreator()
    }

    object FirebaseTokenError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = FirebaseTokenErrorCreator()
    }

    object DisabledAccount : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = DisabledAccountCreator()
    }

    object MultipleUserError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = MultipleUserErrorCreator()
    }

    object RetireRecentlyError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = RetireRecentlyErrorCreator()
    }

    object SignInRateLimitError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = SignInRateLimitErrorCreator()
    }

    object AppCheckError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = AppCheckErrorCreator()
    }

    object Require2FA : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = Require2FACreator()
    }

    object DeviceIdError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = DeviceIdErrorCreator()
    }

    object DefaultError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = DefaultErrorCreator()
    }

    object NetworkError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = NetworkErrorCreator()
    }

    object OtherError : AuthStatus() {
        @JvmField val CREATOR: Parcelable.Creator<*> = OtherErrorCreator()
    }
}
