/*
 * Rebuilds a MatchProfile header from a parcel in a fixed order. It reads the target type by enum
 * name, the room user as a Serializable, a count-prefixed list of profile items, a count-prefixed
 * list of parcelables, and finally the header images.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;

import unnamed.ProfileTagTarget;

public final class MatchProfileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // valueOf throws if the parcelled name matches no constant.
        ProfileTagTarget targetType = ProfileTagTarget.valueOf(parcel.readString());
        MessageDetailRoomUser user = (MessageDetailRoomUser) parcel.readSerializable();
        int itemCount = parcel.readInt();
        // Counts come from the parcel, and a negative count makes the ArrayList constructor throw.
        // A count of 0 gives an empty list with no item reads; for example, counts 2 and 0 read
        // two items, then nothing for the second list.
        ArrayList arr = new ArrayList(itemCount);
        int itemIndex = 0;
        while (itemIndex != itemCount) {
            arr.add(MatchProfileItem.CREATOR.createFromParcel(parcel));
            itemIndex++;
        }
        int basicCount = parcel.readInt();
        ArrayList basicArr = new ArrayList(basicCount);
        int basicIndex = 0;
        while (basicIndex != basicCount) {
            ClassLoader loader = MessageDataType.OptionHeaderType.MatchProfile.class.getClassLoader();
            basicArr.add(parcel.readParcelable(loader));
            basicIndex++;
        }
        ClassLoader loader2 = MessageDataType.OptionHeaderType.MatchProfile.class.getClassLoader();
        return new MessageDataType.OptionHeaderType.MatchProfile(targetType, user, arr, basicArr, (HeaderImages) parcel.readParcelable(loader2));
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageDataType.OptionHeaderType.MatchProfile[size];
    }
}
