/*
 * Rebuilds a MatchingInterestTag from a parcel: an element count followed by that many
 * parcelables, read in that order using the class loader of MatchingInterestTag.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MatchingInterestTagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int size = parcel.readInt();
        ArrayList arrayList = new ArrayList(size);
        int i = 0;
        while (i != size) {
            arrayList.add(parcel.readParcelable(MessageDataType.OptionHeaderType.MatchingInterestTag.class.getClassLoader()));
            i++;
        }
        return new MessageDataType.OptionHeaderType.MatchingInterestTag(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageDataType.OptionHeaderType.MatchingInterestTag[i];
    }
}
