/*
 * Parcelable launch state for the main screen: a destination tab, an optional user id and two
 * flags. writeToParcel and CREATOR must handle the same fields in the same order. The destination
 * goes first as its enum name. Next comes a 0/1 presence marker, followed by the long only when
 * there is an id. Each flag is written last as a 0/1 int.
 */
package jp.co.lanvonix.cocotsure.feature.main

import android.os.Parcel
import android.os.Parcelable
import unnamed.HomeTab as MainScreen

class MainActivityState(
    val destination: MainScreen,
    val userId: Long?,
    val forceStart: Boolean,
    val shouldFinish: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(destination.name)
        // The marker lets the reader tell null apart from every real id, including 0.
        userId.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }
        out.writeInt(if (forceStart) 1 else 0)
        out.writeInt(if (shouldFinish) 1 else 0)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<MainActivityState> =
            object : Parcelable.Creator<MainActivityState> {
                override fun createFromParcel(source: Parcel): MainActivityState {
                    // Arguments are read in exactly the order writeToParcel wrote them.
                    return MainActivityState(
                        MainScreen.valueOf(source.readString()!!),
                        if (source.readInt() == 0) null else source.readLong(),
                        source.readInt() != 0,
                        source.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<MainActivityState?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
