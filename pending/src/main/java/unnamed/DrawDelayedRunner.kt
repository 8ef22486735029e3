/*
 * Runs a submitted command during the next draw pass of the activity's decor view, then detaches
 * itself. After registerOnDrawListener attaches it, execute stores the command and triggers a
 * redraw so that onDraw runs it. Before that, execute posts a SwitchRunnable for animation
 * instead. When onDraw finishes, or when nothing is pending past the deadline, it clears listening
 * and posts run to remove the listener.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver

class DrawDelayedRunner(val activity: ViewModelOwner) : DelayedExecutor,
    ViewTreeObserver.OnDrawListener,
    Runnable {
    var pendingRunnable: Runnable? = null
    var listening = false

    // Stop listening for draws once ten seconds have passed with nothing pending
    val deadlineMillis = SystemClock.uptimeMillis() + 10000L

    fun registerOnDrawListener(decorView: View) {
        if (!listening) {
            listening = true
            decorView.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(command: Runnable) {
        // Only the latest command is kept, so a second call before a draw replaces the first.
        pendingRunnable = command
        val decorView = activity.window.decorView
        if (listening) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            decorView.postOnAnimation(SwitchRunnable(this, 16))
        }
    }

    override fun onDraw() {
        val r = pendingRunnable
        if (r != null) {
            r.run()
            pendingRunnable = null
            val fullyDrawnReporter = activity.fullyDrawnReporter
            // Listening stops only once the fully-drawn reporter, read under its lock, reports
            // completed; until then later commands keep running on draws.
            if (synchronized(fullyDrawnReporter.lock) { fullyDrawnReporter.completed }) {
                listening = false
                // A listener cannot be removed while draw listeners are being dispatched, so the
                // removal is posted to run afterwards.
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            listening = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
