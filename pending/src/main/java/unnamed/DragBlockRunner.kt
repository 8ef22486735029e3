/*
 * Bundles the drag priority, mutation controller, block and drag state into one PriorityActor and
 * runs it through CoroutineHelper.
 */
package unnamed

internal suspend fun DragBlockHost.runDragBlock(
    dragPriority: ScrollPriority,
    block: suspend ValueChangeListener.() -> Unit,
) {
    val params = PriorityActor(
        dragPriority,
        mutationController,
        block,
        dragState,
    )
    CoroutineHelper.runInScope(params)
}
