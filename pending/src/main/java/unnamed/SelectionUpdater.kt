/*
 * Expands a text selection to the word range found by the text classifier. The new range is
 * committed to the selection store only when the selectable still holds the exact text that was
 * classified.
 */
package unnamed

import androidx.compose.ui.text.TextRange as cnl

class SelectionUpdater(
    private val viewModel: SelectionOwner,
    private val expectedText: CharSequence,
    private val expectedSelection: cnl,
    private val selectableId: Long
) {
    suspend fun update() {
        // A null classifier gives a null range, so nothing changes.
        val wordRange = (this.viewModel.textClassifier as DefaultTextClassifier?)?.findWordRange(expectedText, expectedSelection.a)
        // No update happens when no range is found or when the range equals the current
        // selection's packed value.
        if (wordRange != null && wordRange.a != expectedSelection.a) {
            val packed = wordRange.a
            // The update is dropped if the selectable is gone or its text is no longer the same
            // instance, so a range computed for stale text is never applied.
            val selectable = this.viewModel.store.selectablesById.get(this.selectableId) as SelectableTextDelegate?
            if (selectable != null && selectable.getAnnotatedText() === this.expectedText) {
                // Without a paragraph layout the anchors' cursor positions cannot be resolved, so
                // the method returns early.
                val paragraph = selectable.paragraphProvider.invoke() ?: return
                // The range packs start in the high 32 bits and end in the low 32 bits
                val start = (packed shr 32).toInt()
                // For example, packed 0x0000000300000008 gives start 3 and end 8.
                val end = (packed and 0xffffffffL).toInt()
                val anchor = SelectionAnchor(
                    rawAnchor = CommonUtils4.resolveCursorPosition(paragraph, start),
                    offset = start,
                    selectableId = this.selectableId
                )
                val anchor2 = SelectionAnchor(
                    rawAnchor = CommonUtils4.resolveCursorPosition(paragraph, end),
                    offset = end,
                    selectableId = this.selectableId
                )
                val selection = dpi(anchor, anchor2, false)
                // The new map holds only this selectable, so selections in any other selectable
                // are replaced.
                val selections = LongKeyedMap()
                selections.set(this.selectableId, selection)
                (this.viewModel.store.currentSnapshot as StateHolder).setValue(selections)
                this.viewModel.onSelectionChange(selection)
                // The pending selection is cleared only after the store and the change callback
                // have both seen the new selection.
                this.viewModel.pendingSelection = null
            }
        }
    }
}
