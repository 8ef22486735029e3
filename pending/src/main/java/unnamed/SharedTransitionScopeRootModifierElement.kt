/*
 * Builds a root modifier node holding a shared transition scope. On update, it reattaches the node
 * to the scope's root only when the scope changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.animation.SharedTransitionScopeImpl

internal data class SharedTransitionScopeRootModifierElement(
    val sharedTransitionScope: SharedTransitionScopeImpl
) : ModifierNodeElement<SharedTransitionScopeRootModifierNode>() {
    override fun create(): SharedTransitionScopeRootModifierNode {
        return SharedTransitionScopeRootModifierNode().also {
            it.sharedTransitionScope = sharedTransitionScope
        }
    }

    override fun update(node: SharedTransitionScopeRootModifierNode) {
        if (node.sharedTransitionScope != sharedTransitionScope) {
            ModifierNodes.attach(node, sharedTransitionScope.root)
        }
        // This is assigned after the comparison, so the check still sees the node's previous
        // scope.
        node.sharedTransitionScope = sharedTransitionScope
    }
}
