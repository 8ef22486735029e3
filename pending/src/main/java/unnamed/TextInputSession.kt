/*
 * Starts a text input session for a modifier node through that node's owner. It first checks that
 * the node is attached and that no value for defaultSessionNode is found in its coordinator's
 * modifier locals. Both functions return Nothing, so they can end only by throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.node.Owner as NodeOwner

/** Key whose value must be absent before a text input session is started. */
val defaultSessionNode: SessionLocalKey =
    SessionLocalKey(NullValueFactory.NULL_VALUE)

suspend fun establishTextInputSession(
    node: Notifiable,
    function: suspend (Any?) -> Nothing,
): Nothing {
    // The owner and coordinator are looked up only for an attached node; otherwise an
    // illegal-state failure is raised.
    if ((node as ModifierNode).node.isAttached) {
        val owner = NodeLookup.getNodeOwner(node)
        val locals = NodeLookup.getNodeCoordinator(node).modifierLocals as LocalValues
        // A value found for the key means a session is already active, which is reported as a
        // failure.
        if (LocalLookup.find(locals, defaultSessionNode) == null) {
            startSession(owner, function)
        } else {
            Failures.sessionAlreadyActive()
        }
    } else {
        Failures.illegalState("establishTextInputSession called from an unattached node")
    }
}

suspend fun startSession(
    owner: NodeOwner,
    function: suspend (Any?) -> Nothing,
): Nothing {
    (owner as AndroidNodeOwner).startTextInputSession(function)
}
