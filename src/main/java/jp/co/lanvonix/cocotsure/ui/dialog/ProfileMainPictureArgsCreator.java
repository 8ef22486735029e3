/*
 * Recreates ProfileMainPicture args from a Parcel: five ints read in order as booleans, nonzero
 * meaning true, then a serialized GTMLabel, in the constructor's argument order.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;

public final class ProfileMainPictureArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The read order has to match the write order, or every later field shifts.
        return new ImageSelectTypeArgs.ProfileMainPicture(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (GTMLabel) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImageSelectTypeArgs.ProfileMainPicture[size];
    }
}
