/*
 * Rebuilds a Judge result from a parcel as a long followed by a serialized JudgmentType. The read
 * order must match the writer, and the cast throws if the serialized object is some other type.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;

public final class JudgeResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new LikeToMeProfileResult.Judge(parcel.readLong(), (JudgmentType) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LikeToMeProfileResult.Judge[i];
    }
}
