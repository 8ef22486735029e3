/*
 * Restores a LoginTop page from a Parcel, using the single string read from it as the constructor
 * argument.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginTopCreator implements Parcelable.Creator<LogUnit.LogPage.LoginTop> {
    @Override
    public final LogUnit.LogPage.LoginTop createFromParcel(Parcel parcel) {
        // One string is all this page reads from the parcel.
        return new LogUnit.LogPage.LoginTop(parcel.readString());
    }

    @Override
    public final LogUnit.LogPage.LoginTop[] newArray(int size) {
        return new LogUnit.LogPage.LoginTop[size];
    }
}
