package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.User;

/**
 * ShowOfferResult's creator: case 27 of the shared creator unnamed.ParcelableCreatorDispatcher,
 * under its own name (that one also holds Play services creators under obfuscated names and stays
 * out of the build).
 */
public final class ShowOfferResultCreator implements Parcelable.Creator<ShowOfferResult> {
    @Override // android.os.Parcelable.Creator
    public final ShowOfferResult createFromParcel(Parcel parcel) {
        // The two flags are read into locals first so they come before the strings on the
        // wire. The status type is optional behind a flag int.
        boolean z6 = parcel.readInt() != 0;
        boolean z2 = parcel.readInt() != 0;
        return new ShowOfferResult(z6, z2, parcel.readString(), parcel.readString(), (User) parcel.readParcelable(ShowOfferResult.class.getClassLoader()), parcel.readInt() != 0 ? InformStatusType.valueOf(parcel.readString()) : null);
    }

    @Override // android.os.Parcelable.Creator
    public final ShowOfferResult[] newArray(int i) {
        return new ShowOfferResult[i];
    }
}
