/*
 * Rebuilds LinkWithEmail arguments from a parcel by reading one nested Parcelable as an
 * AuthCredential, and sizes arrays of them.
 */
package jp.co.lanvonix.cocotsure.router.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.AuthCredential;

public final class SettingAccountLinkWithEmailArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The nested credential is loaded with LinkWithEmailArgs's class loader. readParcelable
        // gives null when a null was written, so the arguments can end up holding null.
        return new SettingAccountArgs.LinkWithEmailArgs((AuthCredential) parcel.readParcelable(SettingAccountArgs.LinkWithEmailArgs.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new SettingAccountArgs.LinkWithEmailArgs[i];
    }
}
