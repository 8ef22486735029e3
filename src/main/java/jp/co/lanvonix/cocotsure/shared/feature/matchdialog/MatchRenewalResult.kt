/*
 * Parcelable result values with no fields; as data objects, they compare equal by type even after
 * being unparceled.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MatchRenewalResult : Parcelable {
    @Parcelize
    data object Transitioned : MatchRenewalResult()

    @Parcelize
    data object ConsumedInDialog : MatchRenewalResult()

    @Parcelize
    data object Canceled : MatchRenewalResult()
}
