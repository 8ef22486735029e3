/*
 * Restores the ProfileVideo.Delete singleton; one int is read and dropped so the parcel moves past
 * it, and the same instance is returned every time.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileVideoDeleteArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return ImageSelectTypeArgs.ProfileVideo.Delete.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImageSelectTypeArgs.ProfileVideo.Delete[size];
    }
}
