package unnamed

import androidx.annotation.StringRes

/**
 * One button of the image-select action sheet: its label, whether it can be pressed, how it is
 * drawn and what a press runs.
 */
data class ActionSheetItemData(
    @StringRes val labelRes: Int,
    val enabled: Boolean,
    val kind: ItemKind,
    val onClick: () -> Unit,
) {
    /** The first shown item of the sheet is drawn as the primary button, the others gray. */
    enum class ItemKind {
        PRIMARY,
        GRAY,
    }
}
