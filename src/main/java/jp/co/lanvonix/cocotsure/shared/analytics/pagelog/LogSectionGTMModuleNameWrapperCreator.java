package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

/**
 * Rebuilds a GTMModuleNameWrapper section from a Parcel by reading a serialized GTMPageName and
 * then a serialized GTMModuleName and passing both to the constructor.
 */
public final class LogSectionGTMModuleNameWrapperCreator implements Parcelable.Creator<LogUnit.LogSection.GTMModuleNameWrapper> {
    @Override
    public final LogUnit.LogSection.GTMModuleNameWrapper createFromParcel(Parcel parcel) {
        // The page name comes first and the module name second; the writer must use the same
        // order, or the casts fail on the swapped types.
        return new LogUnit.LogSection.GTMModuleNameWrapper(
                (GTMPageName) parcel.readSerializable(),
                (GTMModuleName) parcel.readSerializable()
        );
    }

    @Override
    public final LogUnit.LogSection.GTMModuleNameWrapper[] newArray(int size) {
        return new LogUnit.LogSection.GTMModuleNameWrapper[size];
    }
}
