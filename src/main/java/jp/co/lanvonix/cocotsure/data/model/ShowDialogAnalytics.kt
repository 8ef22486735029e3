package jp.co.lanvonix.cocotsure.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the showing of a dialog is logged under: the dialog name (ShowDialogs.Names), the screen it
 * opens on and a label. Travels in the dialog fragment's arguments, so it is Parcelable.
 */
@Parcelize
data class ShowDialogAnalytics(
    val dialogName: String? = null,
    val screenName: String? = null,
    val label: String? = null,
) : Parcelable
