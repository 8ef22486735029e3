/*
 * Parcel creator for StudentCardCompleteVerification, the screen that StudentVerificationIntents
 * presets as its start destination. createFromParcel drops one int and returns the shared
 * instance.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.StudentCardCompleteVerification;

public final class StudentCardCompleteVerificationCreator implements Parcelable.Creator<StudentCardCompleteVerification> {

    public final StudentCardCompleteVerification createFromParcel(Parcel in) {
        in.readInt();
        return StudentCardCompleteVerification.INSTANCE;
    }

    public final StudentCardCompleteVerification[] newArray(int size) {
        // The slots start null and are filled by the caller.
        return new StudentCardCompleteVerification[size];
    }
}
