package jp.co.lanvonix.cocotsure.data.model

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import kotlinx.parcelize.Parcelize

/**
 * What the showing of a dialog is logged under: the dialog name (ShowDialogs.Names) and the screen it
 * opens on, or the page log of the dialog itself. Travels in the dialog fragment's arguments, so it is
 * Parcelable. CommonDialogFragment logs the view of newViewLogData when it is set, else a ShowDialog
 * event of the screen and dialog name; the Java callers leave newViewLogData out (mask 4).
 */
@Parcelize
data class ShowDialogAnalytics(
    val dialogName: String,
    val screenName: String,
    val newViewLogData: NewViewLogData.Dialog? = null,
) : Parcelable {
    /**
     * The form the Java callers build it in: the fields, then the mask and marker of a Kotlin call
     * with default arguments. The only default is null, so the fields are taken as given.
     */
    constructor(
        dialogName: String,
        screenName: String,
        newViewLogData: NewViewLogData.Dialog?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(dialogName, screenName, newViewLogData)
}
