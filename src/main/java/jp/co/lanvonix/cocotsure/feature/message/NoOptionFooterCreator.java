/*
 * Recreates the NoOptionFooter singleton from a parcel. The single int is read and dropped, so
 * every read returns the same INSTANCE object.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoOptionFooterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MessageDataType.OptionFooterType.NoOptionFooter.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageDataType.OptionFooterType.NoOptionFooter[size];
    }
}
