package jp.co.lanvonix.cocotsure.feature.main;

import android.os.Parcel;
import android.os.Parcelable;

public final class BottomNavigationSavedStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // activeButton is read after whatever the SavedState(Parcel) constructor consumes, so the
        // writer must write it last.
        BottomNavigation.SavedState savedState = new BottomNavigation.SavedState(parcel);
        savedState.activeButton = parcel.readInt();
        return savedState;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BottomNavigation.SavedState[i];
    }
}
