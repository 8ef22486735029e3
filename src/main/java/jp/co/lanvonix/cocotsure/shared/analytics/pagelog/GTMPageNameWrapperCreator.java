package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

/**
 * Rebuilds a GTMPageNameWrapper page from a Parcel by reading one serialized GTMPageName and
 * wrapping it, so the page keeps the exact page name object type it was written with.
 */
public final class GTMPageNameWrapperCreator implements Parcelable.Creator<LogUnit.LogPage.GTMPageNameWrapper> {
    @Override
    public final LogUnit.LogPage.GTMPageNameWrapper createFromParcel(Parcel parcel) {
        // A serialized value of another type fails this cast.
        return new LogUnit.LogPage.GTMPageNameWrapper((GTMPageName) parcel.readSerializable());
    }

    @Override
    public final LogUnit.LogPage.GTMPageNameWrapper[] newArray(int size) {
        return new LogUnit.LogPage.GTMPageNameWrapper[size];
    }
}
