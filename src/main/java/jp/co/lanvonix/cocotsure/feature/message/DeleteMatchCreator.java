/*
 * Recreates the DeleteMatch footer singleton from a parcel. One int is read and ignored only to
 * consume it, and every read yields the same INSTANCE.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeleteMatchCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MessageDataType.OptionFooterType.DeleteMatch.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageDataType.OptionFooterType.DeleteMatch[size];
    }
}
