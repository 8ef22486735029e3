/*
 * Rebuilds the with-user profile arguments from a parcel holding one nested User. The User is read
 * with this class's class loader so that its type can be resolved.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class WithUserCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The cast fails if the parcelled object is not a User.
        return new ProfileUserArgs.WithUser((User) parcel.readParcelable(ProfileUserArgs.WithUser.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ProfileUserArgs.WithUser[size];
    }
}
