/*
 * Restores MatchRenewalResult.ConsumedInDialog from a parcel by returning its shared instance.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsumedInDialogResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Discarding the int keeps the parcel position in step with the writer, and returning
        // INSTANCE keeps identity checks against ConsumedInDialog.INSTANCE valid.
        parcel.readInt();
        return MatchRenewalResult.ConsumedInDialog.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchRenewalResult.ConsumedInDialog[size];
    }
}
