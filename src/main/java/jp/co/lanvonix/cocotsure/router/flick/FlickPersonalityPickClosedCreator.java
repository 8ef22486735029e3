/*
 * Rebuilds the Closed personality-pick result from a parcel by skipping one int and returning the
 * shared singleton, and sizes arrays of it.
 */
package jp.co.lanvonix.cocotsure.router.flick;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlickPersonalityPickClosedCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reading the int keeps the parcel position in step, and every call returns the same
        // INSTANCE.
        parcel.readInt();
        return FlickPersonalityPickContract.Result.Closed.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlickPersonalityPickContract.Result.Closed[i];
    }
}
