/*
 * Measures its child and passes the packed size and constraints to sizeTransform. When the
 * returned anchors differ from the animatable's current anchors, it stores them and updates the
 * target under a non-blocking lock. The child is placed at the origin at its own measured size.
 */
package unnamed

import androidx.compose.ui.Modifier

class SizeAnimationNode : Modifier.Node(), z4c {
  lateinit var animatable: wl
  lateinit var sizeTransform: (zxa, gs3) -> Pair<rid, Any?>
  var scope: jqf? = null
  /**
   * Set by the first measure in which S() is true and cleared in e1(). While it is set, measures
   * in which S() is true skip the anchor update.
   */
  var wasLookingAhead: Boolean = false

  override fun e1() {
    wasLookingAhead = false
  }

  override fun h(
    measureScope: eqd,
    measurable: vpd,
    constraints: Long
  ): dqd {
    val placeable = measurable.M(constraints)

    if (!measureScope.S() || !wasLookingAhead) {
      // Width in the upper 32 bits, height in the lower 32 bits
      val size = (placeable.a.toLong() shl 32) or (placeable.b.toLong() and 0xffffffffL)
      val result = sizeTransform(zxa(size), gs3(constraints))
      val state = animatable
      val anchors = result.first
      val target = result.second
      if (state.d() != anchors) {
        (state.m as zwj).setValue(anchors)
        val mutex = state.e_2.b
        val locked = mutex.tryLock()
        if (locked) {
          try {
            val offset = state.n
            val position = state.d().d(target)
            // A NaN position skips the offset update.
            if (!position.isNaN()) {
              rl.a(offset, position)
              state.i(null)
            }
            state.h(target)
          } finally {
            // This runs in the finally block, so it runs even if one of the state updates throws.
            mutex.g(null)
          }
        }
        // Another operation holds the lock, so only the target is recorded
        if (!locked) {
          state.i(target)
        }
      }
    }
    wasLookingAhead = measureScope.S() || wasLookingAhead
    return measureScope.v0(
      placeable.a,
      placeable.b,
      fw6.a
    ) { placeable.place(0, 0) }
  }
}
