/*
 * One Runnable class for several unrelated jobs, with type choosing how payload is cast and used.
 * Each branch casts payload to its own type, so a payload of the wrong type throws
 * ClassCastException. Only type 0 accepts a null payload, and any type outside 0 to 13 sets an
 * AtomicBoolean. The branches share no state with each other.
 */
package unnamed

import androidx.compose.ui.text.input.ImeAction
import android.content.SharedPreferences
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.media3.transformer.WatchdogTimer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.ui.state.ToggleableState as ToggleState

// Runs one of several deferred tasks on its payload; the task is chosen by [type].
class TaskRunnable4(@JvmField val payload: Any?, @JvmField val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val pendingRelease = payload as PendingRelease?
                pendingRelease?.release()
            }
            1 -> {
                val prefsQueue = payload as PrefsQueue
                // The join runs while holding the queue's monitor. Each entry is followed by the
                // separator, so entries a and b with separator "," are stored as "a,b,".
                synchronized(prefsQueue.queue as ArrayDeque<*>) {
                    val editor = (prefsQueue.prefs as SharedPreferences).edit()
                    val key = prefsQueue.key as String
                    val builder = StringBuilder()
                    for (entry in prefsQueue.queue as ArrayDeque<*>) {
                        builder.append(entry as String)
                        builder.append(prefsQueue.separator as String)
                    }
                    // apply writes the joined string under key asynchronously, replacing the
                    // previous value as a whole.
                    editor.putString(key, builder.toString()).apply()
                }
            }
            2 -> {
                val tracker = payload as SettleTracker
                tracker.pending = false
                val behavior = tracker.behavior as SideSheetBehavior<*>
                val dragSettler = behavior.i
                if (dragSettler != null && dragSettler.continueSettling()) {
                    tracker.settle(tracker.state)
                } else if (behavior.h == 2) {
                    behavior.x(tracker.state)
                }
            }
            3 -> {
                val notification = payload as EndNotification
                (notification.holder as PlayerListenerHolder).listener.onEnded(notification.player)
            }
            4 -> {
                // Each consumer's target gets a null surface before the surface is released. The
                // texture is released even when there is no surface, and both fields are nulled so
                // a second run releases nothing.
                val owner = payload as SurfaceOwner
                val surface = owner.surface
                if (surface != null) {
                    for (listener in owner.consumers as CopyOnWriteArrayList<*>) {
                        (listener as SurfaceListener).target.setSurface(null)
                    }
                }
                val texture = owner.texture
                texture?.release()
                surface?.release()
                owner.texture = null
                owner.surface = null
            }
            5 -> {
                // A holder without a map does nothing; otherwise every entry is released.
                val map = (payload as NotificationHolder).extra as ItemMap?
                if (map != null) {
                    for (entry in map.values) {
                        (entry as ReleasableEntry).release()
                    }
                }
            }
            6 -> {
                val swipeRefreshLayout = payload as SwipeRefreshLayout
                val attrs = SwipeRefreshLayout.K
                swipeRefreshLayout.l()
            }
            7 -> {
                val view = (payload as ViewHolder).view
                val parent = view.parent
                // The view is detached only when its parent is a ViewGroup.
                if (parent is ViewGroup) {
                    parent.removeView(view)
                }
            }
            8 -> (payload as TextInputLayout).e.requestLayout()
            9 -> {
                val textInputSession = payload as TextInputSession
                val host = textInputSession.host
                textInputSession.pending = null
                val requests = textInputSession.requests
                val view = textInputSession.view
                // Another text editor holds the focus: drop the queued requests.
                if (!view.isFocused) {
                    val focused = view.rootView.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        requests.clear()
                        return
                    }
                }
                // Both stay null until a request sets them. Requests are folded in order, later
                // ones overriding earlier ones, except that while restartInput is false, ordinals
                // 2 and 3 leave showKeyboard unchanged.
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val content = requests.content
                val size = requests.size
                for (index in 0 until size) {
                    val imeAction = content[index] as ImeAction
                    when (imeAction.ordinal) {
                        0 -> {
                            restartInput = true
                            showKeyboard = true
                        }
                        1 -> {
                            restartInput = false
                            showKeyboard = false
                        }
                        // For example, ordinal 0 followed by an ordinal 2 or 3 that isn't
                        // ShowKeyboard leaves restartInput true and showKeyboard false, so input
                        // is restarted and then the keyboard is hidden.
                        2, 3 -> if (restartInput != false) {
                            showKeyboard = imeAction == ImeAction.ShowKeyboard
                        }
                        else -> {
                            CoroutineErrors.unexpectedBranch()
                            return
                        }
                    }
                }
                requests.clear()
                // restartInput true restarts input before the show or hide, and false restarts it
                // after; null skips the restart.
                if (restartInput == true) {
                    (host.imm.value as InputMethodManager).restartInput(host.view)
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        host.controller.show()
                    } else {
                        host.controller.hide()
                    }
                }
                if (restartInput == false) {
                    (host.imm.value as InputMethodManager).restartInput(host.view)
                }
            }
            10 -> {
                val executorService = payload as ExecutorService
                executorService.shutdownNow()
                // shutdownNow drops queued tasks and tries to stop running ones; the wait is then
                // capped at one second and its result is not checked.
                executorService.awaitTermination(1L, TimeUnit.SECONDS)
            }
            11 -> {
                val toggleState = payload as ToggleState
                // Both traces receive the same enabled value.
                val toggleSampler = toggleState.sampler
                val enabled = toggleState.enabled
                toggleSampler.traceTrace.setEnabled(enabled)
                toggleSampler.networkTrace.setEnabled(enabled)
            }
            12 -> Dismisser.dismiss(payload as Dismisser)
            13 -> (payload as WatchdogTimer.Listener).onTimeout()
            else -> (payload as AtomicBoolean).set(true)
        }
    }
}
