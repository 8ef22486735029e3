// Facade for androidx.compose.foundation.pager.HorizontalPager under the made-up holder name Pagers that the Java file calls (horizontalPager, ComposableLambdaBlock2; a set bit of mask leaves that argument at its default, in HorizontalPager's own order); Java cannot call the real PagerKt member, whose name carries a value-class suffix.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object Pagers {
    /**
     * Tests one bit of mask. For example, mask 6 (binary 110) gives true for indexes 1 and 2 and
     * false for 3, so modifier and contentPadding take their defaults. Index 0 is never tested
     * because state has no default.
     */
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    // Bits of mask: 1 modifier, 2 contentPadding, 3 pageSize, 4 beyondViewportPageCount, 5 pageSpacing (dp),
    // 6 verticalAlignment, 7 flingBehavior, 8 userScrollEnabled, 9 reverseLayout, 10 key,
    // 11 pageNestedScrollConnection, 12 snapPosition, 13 overscrollEffect.
    @JvmStatic
    fun horizontalPager(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: Function1<Int, Any>?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?,
        overscrollEffect: OverscrollEffect?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // pageContent must be a composable PagerScope.(Int) -> Unit; any other type makes this
        // cast throw ClassCastException before anything is composed.
        @Suppress("UNCHECKED_CAST")
        val page = pageContent as @Composable PagerScope.(Int) -> Unit
        // The call is wrapped in a composable lambda because PagerDefaults.flingBehavior and
        // rememberOverscrollEffect are composable and must run inside composition. A nullable
        // argument also takes its default when it is null, except key and overscrollEffect: their
        // null is passed through as given. pageSpacing arrives as plain dp, so 8f becomes 8.dp. A
        // cleared bit keeps the caller's value.
        val content: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                contentPadding = if (bit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                pageSize = if (bit(mask, 3) || pageSize == null) PageSize.Fill else pageSize,
                beyondViewportPageCount = if (bit(mask, 4)) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
                pageSpacing = if (bit(mask, 5)) 0.dp else pageSpacing.dp,
                verticalAlignment = if (bit(mask, 6) || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
                flingBehavior = if (bit(mask, 7) || flingBehavior == null) PagerDefaults.flingBehavior(state = state) else flingBehavior,
                userScrollEnabled = if (bit(mask, 8)) true else userScrollEnabled,
                reverseLayout = if (bit(mask, 9)) false else reverseLayout,
                key = if (bit(mask, 10)) null else key,
                pageNestedScrollConnection = if (bit(mask, 11) || pageNestedScrollConnection == null)
                    PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal) else pageNestedScrollConnection,
                snapPosition = if (bit(mask, 12) || snapPosition == null) SnapPosition.Start else snapPosition,
                overscrollEffect = if (bit(mask, 13)) rememberOverscrollEffect() else overscrollEffect,
                pageContent = page,
            )
        }
        // A composable lambda is compiled to a function of (Composer, Int). Invoking it with the
        // caller's composer runs the pager in the current composition, and changed 0 leaves the
        // pager to compare its own inputs.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
