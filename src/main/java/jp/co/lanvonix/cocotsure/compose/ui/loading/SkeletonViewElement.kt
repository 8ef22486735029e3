/*
 * Supplies a single shared modifier element for the skeleton loading view. It creates a plain
 * SkeletonViewNode, and because there is only one instance, which always compares equal, update
 * has nothing to change.
 */
package jp.co.lanvonix.cocotsure.compose.ui.loading

import androidx.compose.ui.node.ModifierNodeElement

internal object SkeletonViewElement : ModifierNodeElement<SkeletonViewNode>() {
  override fun create(): SkeletonViewNode {
    return SkeletonViewNode()
  }

  override fun update(node: SkeletonViewNode) {
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SkeletonViewElement) return false
    return true
  }

  override fun hashCode(): Int = -116492873

  override fun toString(): String = "SkeletonViewElement"
}
