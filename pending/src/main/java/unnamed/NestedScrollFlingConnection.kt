/*
 * A nested scroll connection that moves a collapsing host's height offset with scroll deltas and
 * settles it after a fling. Pre-scroll moves the height offset before the child and claims only
 * vertical movement that actually changed it. Post-scroll adds the child's consumed delta to both
 * the content and height offsets. Post-fling may reset the content offset, then adds the settle
 * animation's consumed velocity to the default result.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedScrollFlingConnection(
    val host: AnimationValue
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        with(host.state) {
            if (!host.canScroll()) return Offset.Zero

            val old = heightOffset
            heightOffset = heightOffset + available.y
            // The height offset setter may leave the value unchanged. In that case nothing is
            // claimed, so the child receives the whole delta.
            return if (old != heightOffset) available.copy(x = 0f) else Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        with(host.state) {
            if (!host.canScroll()) return Offset.Zero

            contentOffset = contentOffset + consumed.y
            heightOffset = heightOffset + consumed.y
            return Offset.Zero
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val state = host.state
        // An upward fling from a fully expanded or fully collapsed position resets the content offset.
        if (available.y > 0.0f && (state.heightOffset == 0.0f || state.heightOffset == state.heightOffsetLimit)) {
            state.contentOffset = 0.0f
        }

        val superConsumed = super.onPostFling(consumed, available)
        // Settling starts from the remaining vertical velocity, using the host's snap and decay
        // specs.
        val consumedBySettle = AnimationRunner.settle(
            state,
            available.y,
            host.snapAnimationSpec,
            host.decayAnimationSpec
        )

        return superConsumed + consumedBySettle
    }
}
