/*
 * Restores a dialog's view log data from a Parcel by reading its own fields in a fixed order and
 * then handing the same parcel to DialogLogLabel's creator for the trailing labels.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

public final class NewViewLogDataDialogCreator implements Parcelable.Creator<NewViewLogData.Dialog> {
    @Override
    public final NewViewLogData.Dialog createFromParcel(Parcel parcel) {
        // The reads run three serializables (page, module and content name), then three strings,
        // then the four labels, and the writer must emit them in exactly this order or each later
        // field is read from the wrong place.
        return new NewViewLogData.Dialog(
                (GTMPageName) parcel.readSerializable(),
                (GTMModuleName) parcel.readSerializable(),
                (GTMContentName) parcel.readSerializable(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                NewViewLogData.Dialog.DialogLogLabel.CREATOR.createFromParcel(parcel)
        );
    }

    @Override
    public final NewViewLogData.Dialog[] newArray(int size) {
        return new NewViewLogData.Dialog[size];
    }
}
