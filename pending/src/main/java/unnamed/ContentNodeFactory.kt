/*
 * Modifier element whose create builds a ComposeHolder holding the content callback, plus an
 * ActionNode delegate that runs NodeLambda kind 3 over the holder. update only swaps the callback
 * on the existing node. Equality and hashing follow the callback, so passing a new lambda instance
 * leads to an update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

internal class ContentNodeFactory(
    @JvmField val content: (Any?, Any?) -> Any?
) : ManagedResource<ComposeHolder>() {
    override fun create(): ComposeHolder {
        val holder = ComposeHolder()
        holder.callback = content
        val action = NodeLambda(holder, 3)
        val node = ActionNode()
        node.action = action
        holder.addDelegate(node)
        return holder
    }

    // Equal only when both wrap the very same callback instance.
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ContentNodeFactory) {
                if (content === other.content) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun update(node: ComposeHolder) {
        node.callback = content
    }

    override fun hashCode(): Int = content.hashCode()
}
