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
) : Parcelable {
    /**
     * The form the Java callers build it in: the fields, then the mask and marker of a Kotlin call
     * with default arguments. Every default is null, so the fields are taken as given.
     */
    constructor(
        dialogName: String?,
        screenName: String?,
        label: String?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(dialogName, screenName, label)
}
