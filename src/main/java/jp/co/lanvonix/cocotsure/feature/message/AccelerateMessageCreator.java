/*
 * Rebuilds an AccelerateMessage header from a parcel: a text string first, then header images read
 * with this class's loader. Reading in any order other than the one used for writing would
 * mis-read the fields.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccelerateMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String text = parcel.readString();
        ClassLoader loader = MessageDataType.OptionHeaderType.AccelerateMessage.class.getClassLoader();
        return new MessageDataType.OptionHeaderType.AccelerateMessage(text, (HeaderImages) parcel.readParcelable(loader));
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageDataType.OptionHeaderType.AccelerateMessage[size];
    }
}
