/*
 * Carries a finished authentication (auth id, signed-in user and Firebase custom token) between
 * Android components as a hand-written Parcelable.
 */
package jp.co.lanvonix.cocotsure.data.auth

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.UserMe

class AuthModel(
    val authId: String,
    val user: UserMe,
    val firebaseCustomToken: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, because a Parcel is read
     * back in sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authId)
        dest.writeParcelable(user, flags)
        dest.writeString(firebaseCustomToken)
    }

    companion object CREATOR : Parcelable.Creator<AuthModel> {
        override fun createFromParcel(source: Parcel): AuthModel {
            // Each read is asserted non-null, so a parcel that lacks a field throws instead of
            // building a partial model.
            val authId = source.readString()!!
            val user = source.readParcelable<UserMe>(AuthModel::class.java.classLoader)!!
            val firebaseCustomToken = source.readString()!!
            return AuthModel(authId, user, firebaseCustomToken)
        }

        override fun newArray(size: Int): Array<AuthModel?> = arrayOfNulls(size)
    }
}
