/*
 * Rebuilds a VerifyEmailOtp from a parcel, and unlike the other screen creators it makes a new
 * object on each call.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.VerifyEmailOtp;

public final class VerifyEmailOtpCreator implements Parcelable.Creator<VerifyEmailOtp> {

    public final VerifyEmailOtp createFromParcel(Parcel in) {
        // The single string read may be null if null was written.
        return new VerifyEmailOtp(in.readString());
    }

    public final VerifyEmailOtp[] newArray(int size) {
        return new VerifyEmailOtp[size];
    }
}
