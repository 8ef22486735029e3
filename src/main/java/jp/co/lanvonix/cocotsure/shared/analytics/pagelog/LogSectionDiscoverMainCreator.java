/*
 * Rebuilds a DiscoverMain section from a Parcel by passing the one string read from it to the
 * constructor.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogSectionDiscoverMainCreator implements Parcelable.Creator<LogUnit.LogSection.DiscoverMain> {
    @Override
    public final LogUnit.LogSection.DiscoverMain createFromParcel(Parcel parcel) {
        // The section needs exactly one string from the parcel, so the writer must write exactly
        // one.
        return new LogUnit.LogSection.DiscoverMain(parcel.readString());
    }

    @Override
    public final LogUnit.LogSection.DiscoverMain[] newArray(int size) {
        return new LogUnit.LogSection.DiscoverMain[size];
    }
}
