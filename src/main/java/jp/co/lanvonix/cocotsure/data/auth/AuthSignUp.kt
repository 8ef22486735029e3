/*
 * Holds what was chosen at sign-up (the auth method, an optional mail address and Firebase custom
 * token, and the Firebase provider) and parcels it by hand.
 */
package jp.co.lanvonix.cocotsure.data.auth

import android.os.Parcel
import android.os.Parcelable

data class AuthSignUp(
    val appCheckAuthType: AppCheckAuthType, // 認証方法の種類
    val mailAddress: String?, // メールアドレス
    val firebaseCustomToken: String?, // Firebaseのカスタムトークン
    val firebaseAuthProvider: FirebaseAuthProvider // Firebase使用時の認証方式
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Both enums are written as their names and restored with valueOf in createFromParcel, so
        // writer and reader must share the same entry names; the two nullable strings between them
        // may round-trip as null.
        dest.writeString(appCheckAuthType.name)
        dest.writeString(mailAddress)
        dest.writeString(firebaseCustomToken)
        dest.writeString(firebaseAuthProvider.name)
    }

    companion object CREATOR : Parcelable.Creator<AuthSignUp> {
        override fun createFromParcel(source: Parcel): AuthSignUp {
            // Reads follow the same order as writeToParcel; a null or unknown name throws here
            // rather than falling back to a default.
            val appCheckAuthType = AppCheckAuthType.valueOf(source.readString()!!)
            val mailAddress = source.readString()
            val firebaseCustomToken = source.readString()
            val firebaseAuthProvider = FirebaseAuthProvider.valueOf(source.readString()!!)
            return AuthSignUp(
                appCheckAuthType,
                mailAddress,
                firebaseCustomToken,
                firebaseAuthProvider,
            )
        }

        override fun newArray(size: Int): Array<AuthSignUp?> = arrayOfNulls(size)
    }
}
