/*
 * One view, whose touch listener records each action, sits behind a delegate whose two rects both
 * cover 0..100. Each event uses the same value for x and y, so a single number places it inside or
 * outside the rects.
 */
package unnamed

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ExpandedTouchDelegate passes a gesture on to its view only when the gesture starts inside the area. */
@RunWith(RobolectricTestRunner::class)
class ExpandedTouchDelegateTest {
    /**
     * Down time and event time are 0 and metaState is 0; with x equal to y, 50f lands inside the
     * 100 by 100 rect and 300f outside it.
     */
    private fun event(action: Int, at: Float) = MotionEvent.obtain(0L, 0L, action, at, at, 0)

    @Test
    fun aGestureStartingOutsideIsNotPassedOnAfterOneInside() {
        val received = mutableListOf<Int>()
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnTouchListener { _, e -> received += e.action; true }
        val delegate = ExpandedTouchDelegate(view, Rect(0, 0, 100, 100), Rect(0, 0, 100, 100))
        delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50f))
        delegate.onTouchEvent(event(MotionEvent.ACTION_UP, 50f))
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 300f)))
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 300f)))
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), received)
    }
}
