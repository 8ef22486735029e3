/*
 * Parcelable result type whose Closed case reports that the screen closed and carries no data.
 */
package jp.co.lanvonix.cocotsure.router.flick

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class `FlickLaunchContract$Result` : Parcelable {
    @Parcelize
    data object Closed : `FlickLaunchContract$Result`()
}
