// Stands for play-services-basement's SafeParcelReader.ParseException under the name the SafeParcelReader copy throws, so callers that catch the real one catch it too.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class ParcelReadException extends SafeParcelReader.ParseException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
