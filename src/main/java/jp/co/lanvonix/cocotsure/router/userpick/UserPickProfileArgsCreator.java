/*
 * Rebuilds Profile arguments from a parcel by reading one Serializable and casting it to
 * PickedUser, and sizes arrays of them.
 */
package jp.co.lanvonix.cocotsure.router.userpick;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;

public final class UserPickProfileArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The cast throws ClassCastException if the serialized object is not a PickedUser; a null
        // read passes through as null.
        return new UserPickArgs.Profile((PickedUser) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserPickArgs.Profile[i];
    }
}
