/*
 * Rebuilds `FlickTagFragmentArgs.SingleTag` from a parcel by reading one Parcelable Tag, so each
 * call makes a new wrapper.
 */
package jp.co.lanvonix.cocotsure.shared.feature.flickcard;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.tag.Tag;

public final class SingleTagArgsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FlickTagFragmentArgs.SingleTag[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Uses SingleTag's class loader so the Tag's class can be resolved.
        return new FlickTagFragmentArgs.SingleTag((Tag) parcel.readParcelable(FlickTagFragmentArgs.SingleTag.class.getClassLoader()));
    }
}
