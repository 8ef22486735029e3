package jp.co.lanvonix.cocotsure.feature.date.wish

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.parcelize.Parcelize

/**
 * The permission denial sheet's arguments: the page it was opened from, carried in its Bundle.
 */
@Parcelize
class DateWishPermissionDenialBottomSheetDialogArgs(
    @JvmField val pageName: GTMPageName,
) : Parcelable
