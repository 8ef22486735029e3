/*
 * Rebuilds the Intro arguments singleton from a parcel, and sizes arrays of it. Intro carries no
 * data, so one int is read and discarded.
 */
package jp.co.lanvonix.cocotsure.router.personality.question;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersonalityQuestionIntroArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The discarded int moves the parcel past the value, and the result is always the shared
        // INSTANCE.
        parcel.readInt();
        return PersonalityQuestionActivityArgs.Intro.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PersonalityQuestionActivityArgs.Intro[i];
    }
}
