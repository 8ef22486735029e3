// Stands for the Binder parcel helpers of play-services' generated AIDL stubs (a typed object behind an int presence flag, the check that a call's data was all read) under the made-up name the decompiled stubs call; each hands on to android.os.Parcel's own form of it (the unread-data check is written out: Parcel has it only from API 33).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        parcel.writeTypedObject(bundle, 0);
    }

    public static void ensureFullyRead(Parcel parcel) {
        // Parcel.enforceNoDataAvail's check, which the platform has only from API 33 (the app runs from 26).
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
