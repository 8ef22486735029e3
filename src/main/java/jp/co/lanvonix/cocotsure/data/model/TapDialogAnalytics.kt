package jp.co.lanvonix.cocotsure.data.model

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import kotlinx.parcelize.Parcelize

/**
 * What a dialog's button taps are logged under: the dialog name (ShowDialogs.Names), the screen
 * it opens on, a label (the item kind of an item dialog), or the page log of the dialog itself.
 * The dialog builder puts it in the fragment's arguments, so it is Parcelable.
 */
@Parcelize
data class TapDialogAnalytics(
    val dialogName: String? = null,
    val screenName: String? = null,
    val label: String? = null,
    val viewLogData: NewViewLogData.Dialog? = null,
) : Parcelable {
    /**
     * The form the Java callers build it in: the fields, then the mask and marker of a Kotlin call
     * with default arguments. Every default is null, so the fields are taken as given.
     */
    constructor(
        dialogName: String?,
        screenName: String?,
        label: String?,
        viewLogData: NewViewLogData.Dialog?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(dialogName, screenName, label, viewLogData)
}
