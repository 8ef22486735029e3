package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class DisplayingDisappearingItemsElement(
    val animator: bac,
  ) :
  ModifierNodeElement<y9c>() {
  override fun create() = y9c().also { it.o = animator }

  override fun update(node: y9c) {
    // A detached node keeps its old animator until a later update.
    if (node.o != animator && node.node.isAttached) {
      // Reset the old animator's state before switching the node to the new one.
      node.o.e()
      node.o.b = null
      node.o.c = -1
      // The new animator points back to the node before the node adopts it.
      animator.j = node
      node.o = animator
    }
  }
}
