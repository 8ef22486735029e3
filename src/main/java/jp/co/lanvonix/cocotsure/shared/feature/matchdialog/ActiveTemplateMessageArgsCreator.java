/*
 * Rebuilds MatchDialogArgs.ActiveTemplateMessage from a parcel holding a single user, loaded with
 * that class's class loader.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;

public final class ActiveTemplateMessageArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(MatchDialogArgs.ActiveTemplateMessage.class.getClassLoader());
        // The cast accepts null but throws ClassCastException if the parcel held something other
        // than a MatchDialogUser.
        return new MatchDialogArgs.ActiveTemplateMessage((MatchDialogUser) readParcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchDialogArgs.ActiveTemplateMessage[size];
    }
}
