package jp.co.lanvonix.cocotsure.feature.main

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads BottomNavigation's saved state back: the view state, then the active button as
 * writeToParcel wrote it.
 */
internal class BottomNavigationSavedStateCreator : Parcelable.Creator<BottomNavigation.SavedState> {
    override fun createFromParcel(parcel: Parcel): BottomNavigation.SavedState =
        BottomNavigation.SavedState(parcel).apply { activeButton = parcel.readInt() }

    override fun newArray(size: Int): Array<BottomNavigation.SavedState?> = arrayOfNulls(size)
}
