package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the FinishItemContinueDialog page from a Parcel as its single INSTANCE, reading and
 * discarding one int first; newArray supplies typed arrays of the page.
 */
public final class FinishItemContinueDialogCreator implements Parcelable.Creator<LogUnit.LogPage.FinishItemContinueDialog> {
    @Override
    public final LogUnit.LogPage.FinishItemContinueDialog createFromParcel(Parcel parcel) {
        // Discarding this int still matters: it moves the read position past the value in the
        // parcel.
        parcel.readInt();
        return (LogUnit.LogPage.FinishItemContinueDialog) LogUnit.LogPage.FinishItemContinueDialog.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.FinishItemContinueDialog[] newArray(int size) {
        return new LogUnit.LogPage.FinishItemContinueDialog[size];
    }
}
