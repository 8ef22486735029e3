package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the UserDetail page from a Parcel as its shared INSTANCE, skipping one int.
 */
public final class UserDetailCreator implements Parcelable.Creator<LogUnit.LogPage.UserDetail> {
    @Override
    public final LogUnit.LogPage.UserDetail createFromParcel(Parcel parcel) {
        // The skipped int's value is not used.
        parcel.readInt();
        return (LogUnit.LogPage.UserDetail) LogUnit.LogPage.UserDetail.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.UserDetail[] newArray(int size) {
        return new LogUnit.LogPage.UserDetail[size];
    }
}
