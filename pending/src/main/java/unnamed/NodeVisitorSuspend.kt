/*
 * Emits child files from the visitor's current state: one file for a single child node, or each
 * child's file from a linked node list.
 */
package unnamed

internal suspend fun yieldChildren(
    collector: ChildSink,
    owner: NodeVisitor
) {
   val state=owner.currentState()
    when (state) {
        is ChildNode -> {
            collector.emit(state.file)
        }

        is ListState -> {
            val dir=state.nodeList()?:return
            var node=dir.next() as LinkedNode
            // The list loops back to itself, so the walk ends on returning to the list node.
            while (node!=dir){
                if(node is ChildNode){
                    collector.emit(node.file)
                }
                node=node.nextNode()
            }
        }

        else -> {
            // nothing
        }
    }
}
