/*
 * Rebuilds MatchDialogArgs.PassiveMultiple from a parcel: a counted list of parcelables followed
 * by one more int.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PassiveMultipleArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
            Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.PassiveMultiple.class.getClassLoader());
            arrayList.add(readParcelable);
            i++;
        }
        // The trailing int is read only after the whole list, so the writer must put it after the
        // list entries. For example, a count of 2 is followed by two items and then the int.
        return new MatchDialogArgs.PassiveMultiple(arrayList, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.PassiveMultiple[size];
    }
}
