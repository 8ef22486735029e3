/*
 * Parcelable arguments carrying the footprint user and a button type together as one parcel.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser
import kotlinx.parcelize.Parcelize
import unnamed.FootprintButtonType

@Parcelize
data class FootprintProfileArgs(
    val footprintUser: FootprintUser,
    val buttonType: FootprintButtonType,
) : Parcelable
