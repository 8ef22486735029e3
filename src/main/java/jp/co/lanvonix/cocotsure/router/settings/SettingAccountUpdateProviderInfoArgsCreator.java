/*
 * Rebuilds UpdateProviderInfo arguments from a parcel, turning one string back into a
 * FirebaseAuthProvider constant, and sizes arrays of them.
 */
package jp.co.lanvonix.cocotsure.router.settings;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

public final class SettingAccountUpdateProviderInfoArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Enum.valueOf throws IllegalArgumentException for a name that matches no constant, and
        // NullPointerException for a null string.
        return new SettingAccountArgs.UpdateProviderInfoArgs(FirebaseAuthProvider.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new SettingAccountArgs.UpdateProviderInfoArgs[i];
    }
}
