/*
 * Restores SendUnivEmail from a parcel as its single INSTANCE after discarding one int.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.SendUnivEmail;

public final class SendUnivEmailCreator implements Parcelable.Creator<SendUnivEmail> {

    public final SendUnivEmail createFromParcel(Parcel in) {
        in.readInt();
        return SendUnivEmail.INSTANCE;
    }

    public final SendUnivEmail[] newArray(int size) {
        // A size of zero gives an empty array, and any other size gives slots that start null.
        return new SendUnivEmail[size];
    }
}
