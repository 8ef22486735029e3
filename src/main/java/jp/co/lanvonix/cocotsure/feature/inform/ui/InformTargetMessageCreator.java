/*
 * Rebuilds a message target by reading an InformUser straight through its CREATOR, with no class
 * name before it, and then a parcelable Message resolved with this class's loader. The writer must
 * follow that same order.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;

public final class InformTargetMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new InformTarget.Message(
            InformUser.CREATOR.createFromParcel(parcel),
            (Message) parcel.readParcelable(InformTarget.Message.class.getClassLoader())
        );
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformTarget.Message[size];
    }
}
