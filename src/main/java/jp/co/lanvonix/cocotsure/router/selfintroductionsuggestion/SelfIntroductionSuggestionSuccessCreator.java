/*
 * Rebuilds a Success result from a parcel by reading one string into its constructor, and sizes
 * arrays of Success.
 */
package jp.co.lanvonix.cocotsure.router.selfintroductionsuggestion;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelfIntroductionSuggestionSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Exactly one string is consumed. A null string read from the parcel is passed to the
        // constructor unchanged.
        return new SelfIntroductionSuggestionContract$Result.Success(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new SelfIntroductionSuggestionContract$Result.Success[i];
    }
}
