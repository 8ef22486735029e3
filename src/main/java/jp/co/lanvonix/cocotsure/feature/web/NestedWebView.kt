/*
 * A WebView that acts as a nested scrolling child, so an enclosing parent can take part of a
 * vertical drag. Every NestedScrollingChild call is passed to one NestedScrollingChildHelper.
 * onTouchEvent drives the exchange. On down it starts a vertical nested scroll. On each move it
 * offers the drag to the parent first, lets the WebView handle what is left, and then reports the
 * rest to the parent again. On up or cancel it stops. Shared offsets keep the events given to the
 * WebView in a steady frame while the view itself moves on screen.
 */
package jp.co.lanvonix.cocotsure.feature.web

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

class NestedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyle), NestedScrollingChild {

    /**
     * Holds the nested scrolling state; all the interface methods below only forward to it.
     */
    private val childHelper = NestedScrollingChildHelper(this)
    /**
     * Y of the previous event, adjusted whenever the parent moves this view, so the next delta
     * measures only finger travel.
     */
    private var lastMotionY = 0
    /**
     * Total distance this view has moved in the window during the current gesture. It is reset on
     * each ACTION_DOWN.
     */
    private var nestedOffsetY = 0
    /**
     * Reused output arrays for the helper calls; index 1 holds the vertical value.
     */
    private val scrollOffset = IntArray(2)
    private val scrollConsumed = IntArray(2)

    init {
        // Turned on at construction, so the view joins nested scrolling without any caller setup.
        isNestedScrollingEnabled = true
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.setNestedScrollingEnabled(enabled)
    }

    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled()

    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean = childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        childHelper.dispatchNestedPreFling(velocityX, velocityY)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    // Shares vertical drags with the nested scrolling parent before and after the WebView scrolls itself.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        var result = false
        // A copy is shifted instead of the caller's event, so the caller's coordinates stay
        // unchanged; it is recycled before returning.
        val eventCopy = MotionEvent.obtain(event)
        val action = eventCopy.action
        val eventY = eventCopy.y.toInt()

        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0
        }
        // Shifts the event by the movement gathered so far, so the WebView sees positions as if
        // the view had not moved.
        eventCopy.offsetLocation(0f, nestedOffsetY.toFloat())

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                result = super.onTouchEvent(eventCopy)
                lastMotionY = eventY
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
            }
            MotionEvent.ACTION_MOVE -> {
                // Positive when the finger moves up. For example, if lastMotionY is 500 and eventY
                // is 480, deltaY is 20.
                var deltaY = lastMotionY - eventY
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    // If the parent consumed 8 of that 20, the WebView is left with 12.
                    // scrollOffset[1] is how far the parent moved this view in the window.
                    deltaY -= scrollConsumed[1]
                    lastMotionY = eventY - scrollOffset[1]
                    eventCopy.offsetLocation(0f, -scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                }
                result = super.onTouchEvent(eventCopy)

                // The remaining deltaY is reported as unconsumed, so the parent can scroll
                // whatever the WebView could not.
                if (dispatchNestedScroll(0, scrollOffset[1], 0, deltaY, scrollOffset)) {
                    eventCopy.offsetLocation(0f, scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                    lastMotionY -= scrollOffset[1]
                }
            }
            // Both ending actions stop the nested scroll, so a cancelled gesture does not leave
            // the parent still taking part.
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                result = super.onTouchEvent(eventCopy)
                stopNestedScroll()
            }
        }
        eventCopy.recycle()
        return result
    }
}
