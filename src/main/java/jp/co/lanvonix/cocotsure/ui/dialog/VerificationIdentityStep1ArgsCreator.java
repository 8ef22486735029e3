/*
 * Restores the VerificationIdentityStep1 singleton, reading and discarding one int so the parcel
 * advances, and returning the shared instance each time.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class VerificationIdentityStep1ArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return ImageSelectTypeArgs.VerificationIdentityStep1.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImageSelectTypeArgs.VerificationIdentityStep1[size];
    }
}
