package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the DiscoverRookie section: one int is consumed and ignored, then the shared
 * INSTANCE is returned in place of a new section.
 */
public final class LogSectionDiscoverRookieCreator implements Parcelable.Creator<LogUnit.LogSection.DiscoverRookie> {
    @Override
    public final LogUnit.LogSection.DiscoverRookie createFromParcel(Parcel parcel) {
        // Consumed only to keep the parcel position aligned.
        parcel.readInt();
        return (LogUnit.LogSection.DiscoverRookie) LogUnit.LogSection.DiscoverRookie.INSTANCE;
    }

    @Override
    public final LogUnit.LogSection.DiscoverRookie[] newArray(int size) {
        return new LogUnit.LogSection.DiscoverRookie[size];
    }
}
