/*
 * A node visitor whose kind picks the direction of value propagation between the owner and the
 * visited node.
 */
package unnamed

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as TraversalControl

class NodeUpdateVisitor(
    private val owner: LayoutNodeHolder,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any =
        when (kind) {
            0 -> {
                val focusedChild = p1 as LayoutNodeHolder
                val value = owner.localValue
                // Measurement is invalidated only when the value actually changes, so visiting an
                // up-to-date node costs no relayout.
                if (focusedChild.resolvedValue != value) {
                    focusedChild.resolvedValue = value
                    focusedChild.invalidateMeasure()
                }
                // The children of a node that was just updated are skipped, while its siblings are
                // still visited.
                TraversalControl.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val focusedNode = p1 as LayoutNodeHolder
                // Copies the visited node's local value into the owner instead of pushing the
                // owner's value outward.
                owner.resolvedValue = focusedNode.localValue
                false
            }
        }
}
