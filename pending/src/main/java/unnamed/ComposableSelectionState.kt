/*
 * A selection state of type "composable" whose node shows ComposableNodeContent.content. It writes
 * changes to selectionModel() and tracks an observable expanded flag for the UI.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

@SelectionNodeType("composable")
class ComposableSelectionState : SelectionState() {
    val expanded = mutableStateOf(false)

    override fun createNode(): SelectionNode {
        return ComposableSelectionNode(this, ComposableNodeContent.content)
    }

    /**
     * Each item is removed from the model in list order.
     */
    override fun removeItems(
        itemsToRemove: List<SelectionItem>,
        callback: SelectionCallback,
    ) {
        var i = 0
        while (i < itemsToRemove.size) {
            val item = itemsToRemove[i]
            selectionModel().remove(item)
            i++
        }
        // The state collapses after every removal call, even when the list is empty.
        expanded.value = false
    }

    override fun setItemSelected(
        item: SelectionItem,
        selected: Boolean,
    ) {
        selectionModel().setSelected(item, selected)
        // The state expands whether the item was selected or deselected.
        expanded.value = true
    }
}
