/*
 * Returns the NotTargeted singleton on every unparcel, so identity checks against INSTANCE keep
 * working.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotTargetedArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is read only to consume the value the writer put there.
        parcel.readInt();
        return InformActivityArgs.NotTargeted.INSTANCE;
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformActivityArgs.NotTargeted[size];
    }
}
