// Stands for Play Core's AIDL parcel helpers as its split-install callback stub calls them (a Bundle behind an int presence flag, then the check that the call's data was all read), under the made-up name the decompiled stub calls; each hands on to android.os.Parcel's own form of it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class BundleParcelReader {
    private BundleParcelReader() {
    }

    public static Bundle read(Parcel parcel) {
        return parcel.readTypedObject(Bundle.CREATOR);
    }

    public static void finish(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
