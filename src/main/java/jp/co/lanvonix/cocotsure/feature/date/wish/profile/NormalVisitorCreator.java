/*
 * CREATOR that rebuilds Visitor.Normal args from a Parcel holding one User.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class NormalVisitorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This class's class loader lets the User class be resolved; readParcelable returns null
        // if null was written.
        return new DateWishShowOfferProfileArgs.Visitor.Normal((User) parcel.readParcelable(DateWishShowOfferProfileArgs.Visitor.Normal.class
                .getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateWishShowOfferProfileArgs.Visitor.Normal[size];
    }
}
