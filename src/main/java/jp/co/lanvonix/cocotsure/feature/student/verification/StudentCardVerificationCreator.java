/*
 * Turns parcel data back into the StudentCardVerification singleton after reading and ignoring one
 * int.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.StudentCardVerification;

public final class StudentCardVerificationCreator implements Parcelable.Creator<StudentCardVerification> {

    public final StudentCardVerification createFromParcel(Parcel in) {
        in.readInt();
        // Every call returns the same object, so reference equality holds across parcels.
        return StudentCardVerification.INSTANCE;
    }

    public final StudentCardVerification[] newArray(int size) {
        return new StudentCardVerification[size];
    }
}
