/*
 * Ties a FocusRequesterNode to the given FocusRequester. create sets the requester on a new node;
 * update moves an existing node out of its old requester's node set and into the new requester's
 * set.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterNode

private data class FocusRequesterElement(val focusRequester: FocusRequester) :
    ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.focusRequester = focusRequester
        return node
    }

    override fun update(node: FocusRequesterNode) {
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        focusRequester.nodes.add(node)
    }
}
