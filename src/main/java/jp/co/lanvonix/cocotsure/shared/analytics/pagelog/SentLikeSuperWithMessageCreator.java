/*
 * Rebuilds LogUnit.LogPage.SentLikeSuperWithMessage from a Parcel by reading and discarding one
 * int, then returning the existing INSTANCE.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class SentLikeSuperWithMessageCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return LogUnit.LogPage.SentLikeSuperWithMessage.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // Every slot starts as null; size is used as given.
        return new LogUnit.LogPage.SentLikeSuperWithMessage[size];
    }
}
