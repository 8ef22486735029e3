/*
 * Rebuilds the launch-link-or-update-email arguments singleton from a parcel, and sizes arrays of
 * it. The single int read is discarded.
 */
package jp.co.lanvonix.cocotsure.router.settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingAccountLaunchLinkFlowArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int only moves the parcel past the value, and every call yields the same INSTANCE.
        parcel.readInt();
        return SettingAccountArgs.LaunchLinkOrUpdateEmailFlowArgs.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new SettingAccountArgs.LaunchLinkOrUpdateEmailFlowArgs[i];
    }
}
