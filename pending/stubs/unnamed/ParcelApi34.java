// Facade for API 34's typed Parcel.readParcelable(loader, class) under the made-up holder name ParcelApi34 that InternalUtils.readUserMe calls: reads the parcelable as a UserMe, the class checked by the platform.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import jp.co.lanvonix.cocotsure.data.user.UserMe;

public final class ParcelApi34 {
    private ParcelApi34() {
    }

    public static Parcelable readParcelable(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader, UserMe.class);
    }
}
