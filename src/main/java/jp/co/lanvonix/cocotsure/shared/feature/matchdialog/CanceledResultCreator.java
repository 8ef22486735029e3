/*
 * Restores MatchRenewalResult.Canceled from a parcel by returning its shared instance.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Discarding the int keeps the parcel position in step with the writer, and returning
        // INSTANCE keeps identity checks against Canceled.INSTANCE valid.
        parcel.readInt();
        return MatchRenewalResult.Canceled.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchRenewalResult.Canceled[size];
    }
}
