package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the InvitationCode page: reads one int without using it and returns the
 * shared INSTANCE instead of a new page.
 */
public final class InvitationCodeCreator implements Parcelable.Creator<LogUnit.LogPage.InvitationCode> {
    @Override
    public final LogUnit.LogPage.InvitationCode createFromParcel(Parcel parcel) {
        // Read only to step past the int in the parcel.
        parcel.readInt();
        return (LogUnit.LogPage.InvitationCode) LogUnit.LogPage.InvitationCode.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.InvitationCode[] newArray(int size) {
        return new LogUnit.LogPage.InvitationCode[size];
    }
}
