/*
 * Rebuilds MatchDialogArgs.ActiveSingle from a parcel holding one MatchDialogUser.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;

public final class ActiveSingleArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.ActiveSingle.class.getClassLoader());
        // A null read is passed through as null, while a parcelable of another type throws
        // ClassCastException here.
        return new MatchDialogArgs.ActiveSingle((MatchDialogUser) readParcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.ActiveSingle[size];
    }
}
