/*
 * Rebuilds MatchDialogArgs.PassiveTemplateMessage from a parcel holding one user, read with that
 * class's class loader.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;

public final class PassiveTemplateMessageArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.PassiveTemplateMessage.class.getClassLoader());
        // Null passes through the cast, while any parcelable that is not a MatchDialogUser throws
        // ClassCastException.
        return new MatchDialogArgs.PassiveTemplateMessage((MatchDialogUser) readParcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.PassiveTemplateMessage[size];
    }
}
