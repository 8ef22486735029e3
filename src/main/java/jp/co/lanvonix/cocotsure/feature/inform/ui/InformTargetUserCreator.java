/*
 * Rebuilds a user target from one InformUser read straight through its CREATOR, so the writer must
 * write the user's fields without a class name before them.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;

public final class InformTargetUserCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new InformTarget.User(
            InformUser.CREATOR.createFromParcel(parcel)
        );
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformTarget.User[size];
    }
}
