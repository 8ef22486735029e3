package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the Discover page from a Parcel as its shared INSTANCE after skipping one int, and
 * creates arrays of that page type.
 */
public final class DiscoverCreator implements Parcelable.Creator<LogUnit.LogPage.Discover> {
    @Override
    public final LogUnit.LogPage.Discover createFromParcel(Parcel parcel) {
        // The int's value is not used; reading it keeps the parcel position in step.
        parcel.readInt();
        return (LogUnit.LogPage.Discover) LogUnit.LogPage.Discover.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.Discover[] newArray(int size) {
        return new LogUnit.LogPage.Discover[size];
    }
}
