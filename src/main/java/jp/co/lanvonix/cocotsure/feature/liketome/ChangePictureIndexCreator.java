/*
 * Rebuilds a ChangePictureIndex result from a parcel by reading a long and then an int. The writer
 * must emit those two fields in the same order.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangePictureIndexCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new LikeToMeProfileResult.ChangePictureIndex(parcel.readLong(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LikeToMeProfileResult.ChangePictureIndex[i];
    }
}
