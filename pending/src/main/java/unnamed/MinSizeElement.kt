/*
 * Holds one text style. Updating a node resolves that style against the node's layout direction
 * before passing it on, and equality and hash use only the style.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as lnl

private class MinSizeElement(
  val minSize: lnl,
) : tle<ell>() {
  override fun a(): ell = ell(minSize)

  override fun f(node: ell) {
    val layoutDirection = sun.E(node).A
    val style = mpf.m(minSize, layoutDirection)
    node.l1(style, rwa.v(node, rk3.k))
    // Throws IllegalStateException if the node's state is still null when the update runs.
    val state = node.q ?: error("Min size state is not set.")
    cll.a(state, null, null, style, 23)
    z53.B(node)
  }

  override fun equals(other: Any?) = other is MinSizeElement &&
    minSize == other.minSize

  override fun hashCode(): Int = minSize.hashCode()
}
