// Facade for androidx.compose.ui.focus.FocusTargetModifierNode.requestFocus(FocusDirection), which the decompiled Java focus-search lambdas call as moveFocus on the focus target node (their NodeOwner, a name other files give other types): Java can't call requestFocus-3ESFkO8, so moveFocus takes the direction as FocusDirection's int.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetModifierNode

object FocusTargets {
    @JvmStatic @JvmName("moveFocus")
    fun moveFocus(node: FocusTargetModifierNode, focusDirection: FocusDirection): Boolean = node.requestFocus(focusDirection)
}
