package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;

/**
 * Rebuilds a dialog's log labels from a Parcel as four GTMLabel values read one after another and
 * passed to the constructor in that same order.
 */
public final class DialogLogLabelCreator implements Parcelable.Creator<NewViewLogData.Dialog.DialogLogLabel> {
    @Override
    public final NewViewLogData.Dialog.DialogLogLabel createFromParcel(Parcel parcel) {
        // The writer must put the four labels in this order; a swap would silently hand each
        // constructor slot another label, and a non-GTMLabel value fails the cast.
        return new NewViewLogData.Dialog.DialogLogLabel(
                (GTMLabel) parcel.readSerializable(),
                (GTMLabel) parcel.readSerializable(),
                (GTMLabel) parcel.readSerializable(),
                (GTMLabel) parcel.readSerializable()
        );
    }

    @Override
    public final NewViewLogData.Dialog.DialogLogLabel[] newArray(int size) {
        return new NewViewLogData.Dialog.DialogLogLabel[size];
    }
}
