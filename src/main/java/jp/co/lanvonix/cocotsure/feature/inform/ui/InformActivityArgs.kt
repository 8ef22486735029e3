/*
 * Parcelable arguments for an activity: either no target, or a target paired with a status type.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import kotlinx.parcelize.Parcelize

sealed interface InformActivityArgs : Parcelable {

    /**
     * A singleton case carrying no data.
     */
    @Parcelize
    data object NotTargeted : InformActivityArgs

    @Parcelize
    data class Targeted(
        val target: InformTarget,
        val statusType: InformStatusType,
    ) : InformActivityArgs
}
