/*
 * Rebuilds LikeToMeProfileArgs from a parcel by reading a User parcelable, using this class's
 * loader to resolve it, and then the picture index int. The writer must use the same order.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class LikeToMeProfileArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new LikeToMeProfileArgs((User) parcel.readParcelable(LikeToMeProfileArgs.class.getClassLoader()), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LikeToMeProfileArgs[i];
    }
}
