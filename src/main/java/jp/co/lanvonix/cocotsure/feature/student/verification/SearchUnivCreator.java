/*
 * Unparcels SearchUniv by consuming one int and returning the single shared instance.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens.SearchUniv;

public final class SearchUnivCreator implements Parcelable.Creator<SearchUniv> {

    public final SearchUniv createFromParcel(Parcel in) {
        in.readInt();
        return SearchUniv.INSTANCE;
    }

    public final SearchUniv[] newArray(int size) {
        // Returns an array of the requested size with every slot null, as the Parcelable contract
        // expects.
        return new SearchUniv[size];
    }
}
