/*
 * Restores MatchRenewalResult.Transitioned from a parcel by returning its shared instance.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransitionedResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Discarding the int keeps the parcel position in step with the writer, and returning
        // INSTANCE keeps identity checks against Transitioned.INSTANCE valid.
        parcel.readInt();
        return MatchRenewalResult.Transitioned.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchRenewalResult.Transitioned[size];
    }
}
