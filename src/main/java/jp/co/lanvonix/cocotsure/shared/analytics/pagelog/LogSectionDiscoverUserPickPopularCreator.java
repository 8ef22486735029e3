package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the DiscoverUserPickPopular section from a Parcel as its single INSTANCE after skipping
 * one int; newArray creates typed arrays of the section.
 */
public final class LogSectionDiscoverUserPickPopularCreator implements Parcelable.Creator<LogUnit.LogSection.DiscoverUserPickPopular> {
    @Override
    public final LogUnit.LogSection.DiscoverUserPickPopular createFromParcel(Parcel parcel) {
        // The skipped int does not affect which object comes back.
        parcel.readInt();
        return (LogUnit.LogSection.DiscoverUserPickPopular) LogUnit.LogSection.DiscoverUserPickPopular.INSTANCE;
    }

    @Override
    public final LogUnit.LogSection.DiscoverUserPickPopular[] newArray(int size) {
        return new LogUnit.LogSection.DiscoverUserPickPopular[size];
    }
}
