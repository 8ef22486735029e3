package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the InformApproachProfile section from a Parcel as its shared INSTANCE, reading and
 * discarding one int; newArray makes typed arrays of the section.
 */
public final class LogSectionInformApproachProfileCreator implements Parcelable.Creator<LogUnit.LogSection.InformApproachProfile> {
    @Override
    public final LogUnit.LogSection.InformApproachProfile createFromParcel(Parcel parcel) {
        // Read so the parcel position moves past the int; the value is unused.
        parcel.readInt();
        return (LogUnit.LogSection.InformApproachProfile) LogUnit.LogSection.InformApproachProfile.INSTANCE;
    }

    @Override
    public final LogUnit.LogSection.InformApproachProfile[] newArray(int size) {
        return new LogUnit.LogSection.InformApproachProfile[size];
    }
}
