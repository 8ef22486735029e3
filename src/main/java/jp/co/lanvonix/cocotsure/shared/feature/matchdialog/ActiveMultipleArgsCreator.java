/*
 * Rebuilds MatchDialogArgs.ActiveMultiple from a parcel: a count, then that many parcelables, read
 * in the order they were written.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ActiveMultipleArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        // The list is sized to the count. Zero yields an empty list, and a negative count makes
        // ArrayList throw IllegalArgumentException before the loop.
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
            Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.ActiveMultiple.class.getClassLoader());
            arrayList.add(readParcelable);
            i++;
        }
        return new MatchDialogArgs.ActiveMultiple(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.ActiveMultiple[size];
    }
}
