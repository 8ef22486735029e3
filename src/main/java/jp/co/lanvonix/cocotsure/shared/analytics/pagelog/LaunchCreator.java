package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a Launch page from a Parcel using one string read from it as the constructor argument.
 */
public final class LaunchCreator implements Parcelable.Creator<LogUnit.LogPage.Launch> {
    @Override
    public final LogUnit.LogPage.Launch createFromParcel(Parcel parcel) {
        // One string is the whole parcelled state of this page.
        return new LogUnit.LogPage.Launch(parcel.readString());
    }

    @Override
    public final LogUnit.LogPage.Launch[] newArray(int size) {
        return new LogUnit.LogPage.Launch[size];
    }
}
