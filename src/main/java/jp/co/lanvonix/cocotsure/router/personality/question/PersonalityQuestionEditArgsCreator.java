/*
 * Rebuilds Edit arguments from a parcel by reading exactly one string and passing it to the
 * constructor, and sizes arrays of them.
 */
package jp.co.lanvonix.cocotsure.router.personality.question;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersonalityQuestionEditArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The single string is the only field read, so a parcel holding anything else before it
        // would be misread.
        return new PersonalityQuestionActivityArgs.Edit(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PersonalityQuestionActivityArgs.Edit[i];
    }
}
