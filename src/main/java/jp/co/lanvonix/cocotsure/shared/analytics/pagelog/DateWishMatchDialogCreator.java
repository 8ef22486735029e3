/*
 * Rebuilds LogUnit.LogPage.DateWishMatchDialog from a Parcel by reading and discarding one int,
 * then returning the existing INSTANCE instead of a new object.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMatchDialogCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return LogUnit.LogPage.DateWishMatchDialog.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // Every slot starts as null.
        return new LogUnit.LogPage.DateWishMatchDialog[size];
    }
}
