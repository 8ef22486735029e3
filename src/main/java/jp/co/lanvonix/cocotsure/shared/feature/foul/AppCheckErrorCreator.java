package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppCheckErrorCreator implements Parcelable.Creator {

    /**
     * @param size the size of the array.
     * @return an array of the desired size.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.AppCheckError[size];
    }

    /**
     * @param parcel a parcel from which to read the model's data.
     * @return the shared model instance.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Consumes the int written for this object so later reads start at the right position; the
        // value is ignored.
        parcel.readInt();
        return AuthStatus.AppCheckError.INSTANCE;
    }
}
