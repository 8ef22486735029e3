/*
 * Rebuilds the Closed result from a parcel, and sizes arrays of it. The Closed result is a
 * singleton, so nothing beyond one discarded int is read.
 */
package jp.co.lanvonix.cocotsure.router.flick;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlickLaunchClosedCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int is read and dropped only to move the parcel past it, and the result is always
        // the shared INSTANCE.
        parcel.readInt();
        return FlickLaunchContract$Result.Closed.INSTANCE;
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new FlickLaunchContract$Result.Closed[i];
    }
}
