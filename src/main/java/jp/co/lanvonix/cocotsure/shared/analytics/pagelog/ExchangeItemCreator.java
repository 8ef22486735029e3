package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the ExchangeItem page: one int is consumed and the shared INSTANCE is
 * returned, so no new page object is made.
 */
public final class ExchangeItemCreator implements Parcelable.Creator<LogUnit.LogPage.ExchangeItem> {
    @Override
    public final LogUnit.LogPage.ExchangeItem createFromParcel(Parcel parcel) {
        // Skipped int; only the position change matters here.
        parcel.readInt();
        return (LogUnit.LogPage.ExchangeItem) LogUnit.LogPage.ExchangeItem.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.ExchangeItem[] newArray(int size) {
        return new LogUnit.LogPage.ExchangeItem[size];
    }
}
