/*
 * Rebuilds an EditSuccess result from a parcel by reading one string, so the writer must put
 * exactly that string first.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new InformEditAnswerContract.Result.EditSuccess(parcel.readString());
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformEditAnswerContract.Result.EditSuccess[size];
    }
}
