/*
 * A single Parcelable.Creator serves two args classes, chosen by kind. Kind 0 builds
 * DateWishBlockSuccessDialogArgs, and any other value builds
 * DateWishPermissionDenialBottomSheetDialogArgs.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

public final class DateWishArgsCreator implements Parcelable.Creator {
    public final int kind;

    public DateWishArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Fields must be read in the order they were written: first the user parcelable,
                // then the inform status as its enum name. valueOf throws for a null or unknown
                // name.
                return new DateWishBlockSuccessDialogArgs((User) parcel.readParcelable(DateWishBlockSuccessDialogArgs.class
                        .getClassLoader()), InformStatusType.valueOf(parcel.readString()));
            default:
                return new DateWishPermissionDenialBottomSheetDialogArgs((GTMPageName) parcel.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type follows the same kind switch as createFromParcel, so each creator returns
        // arrays of the class it builds.
        switch (this.kind) {
            case 0:
                return new DateWishBlockSuccessDialogArgs[i];
            default:
                return new DateWishPermissionDenialBottomSheetDialogArgs[i];
        }
    }
}
