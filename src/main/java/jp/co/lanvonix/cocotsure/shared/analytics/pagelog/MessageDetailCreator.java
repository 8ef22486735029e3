/*
 * Restores the MessageDetail page from a Parcel as its shared INSTANCE, skipping one int first.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageDetailCreator implements Parcelable.Creator<LogUnit.LogPage.MessageDetail> {
    @Override
    public final LogUnit.LogPage.MessageDetail createFromParcel(Parcel parcel) {
        // The int is discarded; reading it only moves past it in the parcel.
        parcel.readInt();
        return (LogUnit.LogPage.MessageDetail) LogUnit.LogPage.MessageDetail.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.MessageDetail[] newArray(int size) {
        return new LogUnit.LogPage.MessageDetail[size];
    }
}
