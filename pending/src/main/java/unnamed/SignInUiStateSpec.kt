/*
 * Describes a ListPaneDetailPlaceholder modifier node by its provider and enabled flag. getHandle
 * creates a node with both set, attach writes them onto an existing node, and equals and hashCode
 * compare exactly those two values.
 */
package unnamed

import unnamed.ManagedNodeResource as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

internal class SignInUiStateSpec(
    @JvmField val provider: WhatIfVisitor,
    @JvmField val enabled: Boolean,
) : ManagedResource() {
    override fun getHandle(): ModifierNode {
        val node = ListPaneDetailPlaceholder()
        node.listPaneDetailPlaceholderScope = provider
        node.weight = enabled
        return node
    }

    override fun attach(node: ModifierNode) {
        // attach requires a ListPaneDetailPlaceholder; any other node type throws at the cast.
        node as ListPaneDetailPlaceholder
        node.listPaneDetailPlaceholderScope = provider
        node.weight = enabled
    }

    override fun hashCode(): Int = provider.hashCode() * 31 + enabled.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val spec = other as? SignInUiStateSpec ?: return false
        return provider == spec.provider && enabled == spec.enabled
    }
}
