/*
 * Parcelable launch arguments that pair a call partner with a flag for the call's direction.
 */
package jp.co.lanvonix.cocotsure.router.calls

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallsActivityArgs(
    val partner: CallsPartner,
    val isIncoming: Boolean,
) : Parcelable
