/*
 * Parcel creator for the MyPage page, which reads and drops one int and then returns the shared
 * INSTANCE.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class MyPageCreator implements Parcelable.Creator<LogUnit.LogPage.MyPage> {
    @Override
    public final LogUnit.LogPage.MyPage createFromParcel(Parcel parcel) {
        // Value unused; the read keeps later parcel reads aligned.
        parcel.readInt();
        return (LogUnit.LogPage.MyPage) LogUnit.LogPage.MyPage.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.MyPage[] newArray(int size) {
        return new LogUnit.LogPage.MyPage[size];
    }
}
