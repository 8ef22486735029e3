/*
 * Parcelable singletons naming the two match animations, Like and Thanks; the collector maps each
 * to a FootprintProfileResult.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface MatchAnimationType : Parcelable {
    @Parcelize
    data object Like : MatchAnimationType

    @Parcelize
    data object Thanks : MatchAnimationType
}
