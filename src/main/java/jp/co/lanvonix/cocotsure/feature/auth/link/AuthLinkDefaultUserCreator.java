/*
 * Rebuilds the AuthLinkDefaultUser singleton from a parcel, so every unparcelled value is the same
 * INSTANCE.
 */
package jp.co.lanvonix.cocotsure.feature.auth.link;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthLinkDefaultUserCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads one int to move past it; its value is ignored.
        parcel.readInt();
        return AuthLinkActivityArgs.AuthLinkDefaultUser.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthLinkActivityArgs.AuthLinkDefaultUser[i];
    }
}
