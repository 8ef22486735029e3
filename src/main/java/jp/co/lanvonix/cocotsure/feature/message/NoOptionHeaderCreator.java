/*
 * Recreates the NoOptionHeader singleton from a parcel; the single int read is discarded, only
 * advancing the parcel, and every call returns the same INSTANCE.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoOptionHeaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MessageDataType.OptionHeaderType.NoOptionHeader.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageDataType.OptionHeaderType.NoOptionHeader[i];
    }
}
