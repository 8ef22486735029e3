package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a HomeDialog page from a Parcel by passing the single string read from it to the
 * constructor; newArray creates typed arrays.
 */
public final class HomeDialogCreator implements Parcelable.Creator<LogUnit.LogPage.HomeDialog> {
    @Override
    public final LogUnit.LogPage.HomeDialog createFromParcel(Parcel parcel) {
        // The page is rebuilt from exactly one string, so the writer must write exactly one.
        return new LogUnit.LogPage.HomeDialog(parcel.readString());
    }

    @Override
    public final LogUnit.LogPage.HomeDialog[] newArray(int size) {
        return new LogUnit.LogPage.HomeDialog[size];
    }
}
