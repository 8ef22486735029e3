/*
 * Parcel creator for SelectStudentVerificationType that restores the singleton screen object.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.SelectStudentVerificationType;

public final class SelectStudentVerificationTypeCreator implements Parcelable.Creator<SelectStudentVerificationType> {

    public final SelectStudentVerificationType createFromParcel(Parcel in) {
        // The int is discarded, but reading it moves the parcel cursor past this entry so that a
        // following value is read from the right place.
        in.readInt();
        return SelectStudentVerificationType.INSTANCE;
    }

    public final SelectStudentVerificationType[] newArray(int size) {
        return new SelectStudentVerificationType[size];
    }
}
