/*
 * Parcelable outcome naming the user a Like or Thanks went to; FootprintEventCollector builds one
 * from MatchAnimationType.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface FootprintProfileResult : Parcelable {
    val userId: Long

    @Parcelize
    data class Like(
        override val userId: Long,
    ) : FootprintProfileResult

    @Parcelize
    data class Thanks(
        override val userId: Long,
    ) : FootprintProfileResult
}
