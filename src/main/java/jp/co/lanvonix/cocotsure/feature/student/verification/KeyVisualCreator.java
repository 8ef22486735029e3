/*
 * Recreates the KeyVisual screen object from a parcel, always yielding the shared singleton.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.KeyVisual;

public final class KeyVisualCreator implements Parcelable.Creator<KeyVisual> {

    public final KeyVisual createFromParcel(Parcel in) {
        // The int is read only to advance the parcel position, and its value is ignored.
        in.readInt();
        return KeyVisual.INSTANCE;
    }

    public final KeyVisual[] newArray(int size) {
        return new KeyVisual[size];
    }
}
