/*
 * Rebuilds Targeted arguments from a parcelable target followed by the status type's enum name;
 * Enum.valueOf throws on a null or unknown name.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;

public final class TargetedArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new InformActivityArgs.Targeted(
            (InformTarget) parcel.readParcelable(InformActivityArgs.Targeted.class.getClassLoader()),
            InformStatusType.valueOf(parcel.readString())
        );
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformActivityArgs.Targeted[size];
    }
}
