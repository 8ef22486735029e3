package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the UseItemDialog page: consumes one int and returns the shared INSTANCE.
 */
public final class UseItemDialogCreator implements Parcelable.Creator<LogUnit.LogPage.UseItemDialog> {
    @Override
    public final LogUnit.LogPage.UseItemDialog createFromParcel(Parcel parcel) {
        // Read and ignored, so the parcel position stays in step.
        parcel.readInt();
        return (LogUnit.LogPage.UseItemDialog) LogUnit.LogPage.UseItemDialog.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.UseItemDialog[] newArray(int size) {
        return new LogUnit.LogPage.UseItemDialog[size];
    }
}
