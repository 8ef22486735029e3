/*
 * Modifier element that creates a SharedBoundsNode for a shared element state. On update it moves
 * an existing node to a new state: the old state is marked detached, the new one takes the node's
 * attach status, and an attached node reruns its attach logic.
 */
package unnamed

import unnamed.PlainNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

internal data class SharedBoundsNodeElement(
    val sharedElementState: SharedElementState,
) : ManagedResource() {
    override fun create(): ModifierNode = SharedBoundsNode(sharedElementState)

    override fun update(node: ModifierNode) {
        (node as SharedBoundsNode).run {
            // Identity comparison, so the same state instance needs no work.
            if (this.state !==
                this@SharedBoundsNodeElement.sharedElementState
            ) {
                this.state.attached.value = false
                this.state =
                    this@SharedBoundsNodeElement.sharedElementState
                this.state.attached.value =
                    this.isAttached
                if (this.isAttached) updateOnAttach()
            }
        }
    }
}
