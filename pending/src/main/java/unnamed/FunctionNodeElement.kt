/*
 * Builds and updates a FunctionNode carrying a given action: getHandle creates a new node holding
 * the action, and attach writes it into an existing node, which must be a FunctionNode or the cast
 * throws. Two elements are equal only when they hold the very same action instance.
 */
package unnamed

import unnamed.ManagedNodeResource as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode
import kotlin.jvm.functions.Function1

internal class FunctionNodeElement(private val action: Function1<Any, Any>) : ManagedResource() {

    override fun getHandle(): ModifierNode {
        val node = FunctionNode().apply {
            this.action = this@FunctionNodeElement.action
        }
        return node
    }

    override
    fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FunctionNodeElement) return false

        return action === other.action
    }

    override fun attach(node: ModifierNode) {
        node as FunctionNode
        node.action = action
    }

    override fun hashCode(): Int = action.hashCode()
}
