package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Turns a parcelled DateWishRegister page back into its shared INSTANCE, and sizes arrays of that
 * page type for Parcel.
 */
public final class DateWishRegisterCreator implements Parcelable.Creator<LogUnit.LogPage.DateWishRegister> {
    @Override
    public final LogUnit.LogPage.DateWishRegister createFromParcel(Parcel parcel) {
        // Only advances the parcel by one int; the number itself has no effect on the result.
        parcel.readInt();
        return (LogUnit.LogPage.DateWishRegister) LogUnit.LogPage.DateWishRegister.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.DateWishRegister[] newArray(int size) {
        return new LogUnit.LogPage.DateWishRegister[size];
    }
}
