/*
 * Rebuilds UserList arguments from a parcel, and sizes arrays of them. It reads a SearchType name
 * followed by two strings.
 */
package jp.co.lanvonix.cocotsure.router.userpick;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

public final class UserPickUserListArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read order is fixed: the enum name first, then the two strings in the constructor's
        // order. An unknown name makes valueOf throw.
        return new UserPickArgs.UserList(SearchType.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserPickArgs.UserList[i];
    }
}
