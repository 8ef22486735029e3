package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;

/**
 * The date-wish creators of the shared creators unnamed.ParcelCreator (26, 28 and its default) and
 * unnamed.ParcelableMultiCreator (2), under their own name and with the same indices: those two also
 * hold Play services creators under obfuscated names and stay out of the build. Every case reads
 * values in exactly the order its writer wrote them.
 */
public final class DateWishParcelCreator<T> implements Parcelable.Creator<T> {
    public final int switching_field;

    public DateWishParcelCreator(int i) {
        this.switching_field = i;
    }

    /** Typed, so a Kotlin CREATOR of type Parcelable.Creator<X> can hold it. */
    @Override // android.os.Parcelable.Creator
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    @Override // android.os.Parcelable.Creator
    @SuppressWarnings("unchecked")
    public final T[] newArray(int i) {
        return (T[]) newObjectArray(i);
    }

    private Object read(Parcel parcel) {
        switch (this.switching_field) {
            case 2:
                // Java evaluates arguments left to right, so the User is read before the boolean.
                return new DateWishVisitor((User) parcel.readParcelable(DateWishVisitor.class.getClassLoader()), parcel.readInt() != 0);
            case 26:
                String wishFirstString = parcel.readString();
                // Nested parcelables are loaded with DateWish's class loader so their classes can
                // be resolved.
                WishInfo wishInfo = (WishInfo) parcel.readParcelable(DateWish.class.getClassLoader());
                ArrayList<String> wishFirstStrings = parcel.createStringArrayList();
                String wishSecondString = parcel.readString();
                Date wishFirstDate = (Date) parcel.readSerializable();
                Date wishSecondDate = (Date) parcel.readSerializable();
                boolean wishFirstFlag = parcel.readInt() != 0;
                long wishFirstLong = parcel.readLong();
                long wishSecondLong = parcel.readLong();
                // The plan status is read as an enum name with no null flag, and an unknown or
                // null name makes valueOf throw.
                DateWishPlanStatus planStatus = DateWishPlanStatus.valueOf(parcel.readString());
                User wishUser = (User) parcel.readParcelable(DateWish.class.getClassLoader());
                boolean wishSecondFlag = parcel.readInt() != 0;
                ArrayList<String> wishSecondStrings = parcel.createStringArrayList();
                boolean wishThirdFlag = parcel.readInt() != 0;
                return new DateWish(wishFirstString, wishInfo, wishFirstStrings, wishSecondString, wishFirstDate, wishSecondDate, wishFirstFlag, wishFirstLong, wishSecondLong, planStatus, wishUser, wishSecondFlag, wishSecondStrings, wishThirdFlag);
            case 28:
                DateWish planWish = (DateWish) DateWish.CREATOR.createFromParcel(parcel);
                // Each list is a count followed by that many entries, with no null marker.
                int firstOfferCount = parcel.readInt();
                ArrayList firstOffers = new ArrayList(firstOfferCount);
                for (int index = 0; index != firstOfferCount; index++) {
                    firstOffers.add(DateWishOffer.CREATOR.createFromParcel(parcel));
                }
                int secondOfferCount = parcel.readInt();
                ArrayList secondOffers = new ArrayList(secondOfferCount);
                for (int index = 0; index != secondOfferCount; index++) {
                    secondOffers.add(DateWishOffer.CREATOR.createFromParcel(parcel));
                }
                int visitorCount = parcel.readInt();
                ArrayList visitors = new ArrayList(visitorCount);
                for (int index = 0; index != visitorCount; index++) {
                    visitors.add(DateWishVisitor.CREATOR.createFromParcel(parcel));
                }
                return new DateWishMePlan(planWish, firstOffers, secondOffers, visitors, parcel.readInt(), parcel.readInt());
            default:
                // DateWishOffer: two strings, two int flags, then a User.
                return new DateWishOffer(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (User) parcel.readParcelable(DateWishOffer.class.getClassLoader()));
        }
    }

    private Object[] newObjectArray(int i) {
        switch (this.switching_field) {
            case 2:
                return new DateWishVisitor[i];
            case 26:
                return new DateWish[i];
            case 28:
                return new DateWishMePlan[i];
            default:
                return new DateWishOffer[i];
        }
    }
}
