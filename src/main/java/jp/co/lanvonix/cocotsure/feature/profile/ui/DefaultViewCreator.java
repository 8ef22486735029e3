/*
 * Unparcels the Default profile view case; no state is restored, because every read returns the
 * same shared singleton.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultViewCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Consumes one int to move past it in the parcel; its value is ignored.
        parcel.readInt();
        return ProfileView.Default.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ProfileView.Default[size];
    }
}
