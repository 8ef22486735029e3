/*
 * Diff callback that decides item identity across two list snapshots, reading both arrays at the
 * same shifted index.
 */
package unnamed

class ItemDiffCallback(
    val host: DiffHost,
    var oldList: ModifierNode2,
    var offset: Int,
    var oldItems: ObjectArrayList<ListItem<Any?>?>,
    var newItems: ObjectArrayList<ListItem<Any?>?>,
    var detectMoves: Boolean
) {

    // Items match when they are equal or of the same class
    fun areItemsTheSame(oldIndex: Int, newIndex: Int): Boolean {
        // Both indices are shifted by offset, so callers pass positions relative to it; a null
        // slot makes the non-null cast throw, so slots in range must hold items.
        val oldItem = oldItems.elements[oldIndex + offset] as ListItem<Any?>
        val newItem = newItems.elements[newIndex + offset] as ListItem<Any?>
        // Example: two distinct instances of one ListItem subclass count as the same item, so any
        // two items of one class match.
        return if (oldItem == newItem) true else oldItem.javaClass == newItem.javaClass
    }

}
