/*
 * Restores the DiscoverFollowingTag section from a Parcel as its shared INSTANCE, reading one int
 * only to move past it.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogSectionDiscoverFollowingTagCreator implements Parcelable.Creator<LogUnit.LogSection.DiscoverFollowingTag> {
    @Override
    public final LogUnit.LogSection.DiscoverFollowingTag createFromParcel(Parcel parcel) {
        // The int's value is thrown away; without this read later fields in the parcel would be
        // read one int early.
        parcel.readInt();
        return (LogUnit.LogSection.DiscoverFollowingTag) LogUnit.LogSection.DiscoverFollowingTag.INSTANCE;
    }

    @Override
    public final LogUnit.LogSection.DiscoverFollowingTag[] newArray(int size) {
        return new LogUnit.LogSection.DiscoverFollowingTag[size];
    }
}
