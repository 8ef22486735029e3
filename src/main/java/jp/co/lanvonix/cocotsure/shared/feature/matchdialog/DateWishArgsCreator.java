/*
 * Rebuilds MatchDialogArgs.DateWish from a parcel: a count followed by that many parcelables,
 * loaded with DateWish's class loader.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DateWishArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        // Reads exactly readInt entries. For a count of 2 the loop runs with i = 0 and 1 and stops
        // when i reaches 2.
        while (i != readInt) {
            Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.DateWish.class.getClassLoader());
            arrayList.add(readParcelable);
            i++;
        }
        return new MatchDialogArgs.DateWish(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.DateWish[size];
    }
}
