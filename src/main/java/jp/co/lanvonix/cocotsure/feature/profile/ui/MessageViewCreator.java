/*
 * Unparcels the Message profile view case; no state is restored, because every read returns the
 * same shared singleton.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageViewCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Consumes one int to move past it in the parcel; its value is ignored.
        parcel.readInt();
        return ProfileView.Message.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ProfileView.Message[size];
    }
}
