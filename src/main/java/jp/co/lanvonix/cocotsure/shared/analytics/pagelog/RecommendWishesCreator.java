package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the RecommendWishes page from a Parcel as its single INSTANCE after reading past one
 * int.
 */
public final class RecommendWishesCreator implements Parcelable.Creator<LogUnit.LogPage.RecommendWishes> {
    @Override
    public final LogUnit.LogPage.RecommendWishes createFromParcel(Parcel parcel) {
        // The int's value plays no part in the result; the read only advances the parcel.
        parcel.readInt();
        return (LogUnit.LogPage.RecommendWishes) LogUnit.LogPage.RecommendWishes.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.RecommendWishes[] newArray(int size) {
        return new LogUnit.LogPage.RecommendWishes[size];
    }
}
