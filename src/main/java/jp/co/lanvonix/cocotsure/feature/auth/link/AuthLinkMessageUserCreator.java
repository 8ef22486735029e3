/*
 * Rebuilds the AuthLinkMessageUser singleton from a parcel, so every unparcelled value is the same
 * INSTANCE.
 */
package jp.co.lanvonix.cocotsure.feature.auth.link;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthLinkMessageUserCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads one int to move past it; its value is ignored.
        parcel.readInt();
        return AuthLinkActivityArgs.AuthLinkMessageUser.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthLinkActivityArgs.AuthLinkMessageUser[i];
    }
}
