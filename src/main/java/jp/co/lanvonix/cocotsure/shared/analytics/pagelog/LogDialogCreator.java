package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LogDialog page from a Parcel out of two strings, passed to the constructor in the
 * order they are read.
 */
public final class LogDialogCreator implements Parcelable.Creator<LogUnit.LogPage.LogDialog> {
    @Override
    public final LogUnit.LogPage.LogDialog createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the first string read becomes the first
        // constructor argument.
        return new LogUnit.LogPage.LogDialog(parcel.readString(), parcel.readString());
    }

    @Override
    public final LogUnit.LogPage.LogDialog[] newArray(int size) {
        return new LogUnit.LogPage.LogDialog[size];
    }
}
