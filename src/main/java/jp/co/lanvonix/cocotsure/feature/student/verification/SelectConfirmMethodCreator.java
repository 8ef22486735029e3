/*
 * Parcel creator for SelectConfirmMethod that returns the existing INSTANCE, so identity checks
 * still hold after a round trip.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.SelectConfirmMethod;

public final class SelectConfirmMethodCreator implements Parcelable.Creator<SelectConfirmMethod> {

    public final SelectConfirmMethod createFromParcel(Parcel in) {
        // Consumes an int so that later reads from the same parcel start after it.
        in.readInt();
        return SelectConfirmMethod.INSTANCE;
    }

    public final SelectConfirmMethod[] newArray(int size) {
        return new SelectConfirmMethod[size];
    }
}
