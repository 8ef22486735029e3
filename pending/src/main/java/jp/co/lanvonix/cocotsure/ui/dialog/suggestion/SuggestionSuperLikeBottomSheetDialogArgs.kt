package jp.co.lanvonix.cocotsure.ui.dialog.suggestion

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of the super-like suggestion sheet, written from its users: the parcel reads a
 * string, a long and an int in this order (ParcelCreatorDispatcher), the sheet reads userId, count
 * and position.
 */
@Parcelize
data class SuggestionSuperLikeBottomSheetDialogArgs(
    @JvmField val userId: String,
    @JvmField val count: Long,
    @JvmField val position: Int,
) : Parcelable
