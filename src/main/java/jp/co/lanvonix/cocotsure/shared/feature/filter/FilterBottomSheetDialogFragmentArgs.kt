/*
 * Parcelable arguments for the filter bottom sheet. By default it opens in full mode, with zero
 * received likes and an empty referrer.
 */
package jp.co.lanvonix.cocotsure.shared.feature.filter

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.feature.filter.data.FilterMode
import kotlinx.parcelize.Parcelize

@Parcelize
public data class FilterBottomSheetDialogFragmentArgs(
    public val mode: FilterMode = FilterMode.FULL,
    public val receivedLikesCount: Int = 0,
    public val referrer: String = "",
) : Parcelable
