/*
 * Stops non-touch (fling) nested scrolling once the app bar sits at its fully expanded or fully
 * collapsed offset. Both nested-scroll callbacks first let AppBarLayout.Behavior move the bar,
 * then pass the vertical delta to fixEdgeScroll. fixEdgeScroll checks the updated offset against
 * the edge that the scroll direction is heading toward.
 */
package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * AppBarLayoutが上端または下端に達したとき、タッチ以外のネストスクロール（フリング）を止める
 */
class FixAppBarLayoutBehavior @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppBarLayout.Behavior(context, attrs) {
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int,
    ) {
        // Super runs first so topAndBottomOffset already holds this step's movement when the edge
        // check reads it.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        fixEdgeScroll(dy, child, target, type)
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray,
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type,
            consumed,
        )
        // The remaining delta after the scrolling view took its share is the one that pushes
        // against the bar's edges.
        fixEdgeScroll(dyUnconsumed, child, target, type)
    }

    // type 1 = タッチ以外のスクロール (ViewCompat.TYPE_NON_TOUCH)
    private fun fixEdgeScroll(dy: Int, child: AppBarLayout, target: View, type: Int) =
        if (type == 1 && topAndBottomOffset.let { top ->
                (dy < 0 && top == 0) || (dy > 0 && top == -child.totalScrollRange)
            }
        ) {
            // An upward delta at offset 0 means the bar is fully expanded. A downward delta at
            // -totalScrollRange (e.g. -200 for a range of 200) means it is fully collapsed. In
            // either case the non-touch scroll on target is ended.
            ViewCompat.stopNestedScroll(target, 1)
        } else {
            Unit
        }
}
