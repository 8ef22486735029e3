package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

/**
 * Rebuilds an ExchangeItemDetail page from a Parcel by turning one string back into a ShopItemType
 * through valueOf and passing it to the constructor.
 */
public final class ExchangeItemDetailCreator implements Parcelable.Creator<LogUnit.LogPage.ExchangeItemDetail> {
    @Override
    public final LogUnit.LogPage.ExchangeItemDetail createFromParcel(Parcel parcel) {
        // The string must be a name valueOf accepts, so the stored name has to match a
        // ShopItemType name when read.
        return new LogUnit.LogPage.ExchangeItemDetail(ShopItemType.valueOf(parcel.readString()));
    }

    @Override
    public final LogUnit.LogPage.ExchangeItemDetail[] newArray(int size) {
        return new LogUnit.LogPage.ExchangeItemDetail[size];
    }
}
