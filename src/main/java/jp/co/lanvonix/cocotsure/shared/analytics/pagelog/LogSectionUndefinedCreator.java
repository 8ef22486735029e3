package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the Undefined section: skips one int and returns the shared INSTANCE.
 */
public final class LogSectionUndefinedCreator implements Parcelable.Creator<LogUnit.LogSection.Undefined> {
    @Override
    public final LogUnit.LogSection.Undefined createFromParcel(Parcel parcel) {
        // Only the position change from this read matters.
        parcel.readInt();
        return (LogUnit.LogSection.Undefined) LogUnit.LogSection.Undefined.INSTANCE;
    }

    @Override
    public final LogUnit.LogSection.Undefined[] newArray(int size) {
        return new LogUnit.LogSection.Undefined[size];
    }
}
