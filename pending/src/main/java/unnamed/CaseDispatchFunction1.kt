/*
 * Picks one behavior by kind and reads the captured source and target as the types that branch
 * expects. Most kinds treat the argument as a list position. The element of target at that index,
 * sometimes with the index itself, goes to the function in source, and that function's return
 * becomes the result. Other kinds clean up after a Throwable, look up members by name, route D-pad
 * keys, merge item collections or send a picked-user event. A kind given values of the wrong types
 * fails with ClassCastException at its first cast.
 */
package unnamed

import androidx.compose.runtime.State
import android.view.InputDevice
import android.view.KeyEvent
import com.google.common.util.concurrent.ListenableFuture
import androidx.work.ListenableWorker
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import kotlin.reflect.jvm.internal.impl.name.Name as MemberName

/**
 * The three fields are set once by the constructor and never reassigned, so an instance keeps the
 * same behavior on every call.
 */
class CaseDispatchFunction1(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {

    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // The argument must be a Number and toInt truncates it, so 2.9 reads position 2. With
            // target [a, b, c] and argument 1, source receives b. An index outside the list throws
            // IndexOutOfBoundsException.
            0 -> {
                val index = (p1 as Number).toInt()
                val userSignals = target as List<*>
                (source as (Any?) -> Any?).invoke(userSignals[index])
            }
            // This lookup also passes the index first, so argument 0 on [x, y] calls source(0, x).
            // Kinds 2, 6, 7, 9, 10, 12 to 15, 19 and 20 work the same way.
            1 -> {
                val index = (p1 as Number).toInt()
                val recommendIds = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, recommendIds[index])
            }
            2 -> {
                val index = (p1 as Number).toInt()
                val state = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, state[index])
            }
            3 -> {
                val index = (p1 as Number).toInt()
                val suggestions = target as List<*>
                (source as (Any?) -> Any?).invoke(suggestions[index])
            }
            4 -> {
                // The Throwable is not read; the branch only drops key from the editor's written
                // list. remove deletes the first equal entry and leaves the list unchanged when
                // key is absent.
                val empty = p1 as Throwable
                val actualCache = source as CacheEditor
                val lock = actualCache.cache
                val key = target as PendingContinuation
                // Holds the monitor of the editor's cache object during the removal, so it cannot
                // interleave with other code that synchronizes on that object.
                synchronized(lock) {
                    (actualCache.written as ArrayList<Any?>).remove(key)
                }
                Unit
            }
            5 -> {
                val filterListener = source as PropertyDeclaration
                val declaredFun = target as MemberContext
                val name = p1 as MemberName

                // When the single held declaration already has the requested name, only that
                // declaration is returned. Otherwise the context's functions and then its
                // properties of that name are joined, which gives an empty list when neither has a
                // match.
                if (filterListener.name == name) {
                    listOf(filterListener)
                } else {
                    declaredFun.getFunctions(name) + declaredFun.getProperties(name)
                }
            }
            6 -> {
                val index = (p1 as Number).toInt()
                val suggestionCards = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, suggestionCards[index])
            }
            7 -> {
                val index = (p1 as Number).toInt()
                val suggestionsList = target as ArrayList<*>
                (source as (Int, Any?) -> Any?).invoke(index, suggestionsList[index])
            }
            8 -> {
                val metadata = p1 as Throwable
                val captureResult2 = source as CaptureResult2
                val condition = target as ActiveRequestHolder
                // Clears activeRequest only while it still equals this branch's request, so a
                // request that has since replaced it stays in place.
                if (captureResult2 == condition.activeRequest) {
                    condition.activeRequest = null
                }
                Unit
            }
            9 -> {
                val index = (p1 as Number).toInt()
                val recommendedData = target as ArrayList<*>
                (source as (Int, Any?) -> Any?).invoke(index, recommendedData[index])
            }
            10 -> {
                val index = (p1 as Number).toInt()
                val suggestions = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, suggestions[index])
            }
            11 -> {
                // target becomes the first argument to appendItems and the passed collection the
                // second.
                val lParam2 = p1 as ItemCollection3
                (source as ItemCollectionMerger).appendItems(target as ItemCollection3, lParam2)
                Unit
            }
            12 -> {
                val index = (p1 as Number).toInt()
                val itemWrapper = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, itemWrapper[index])
            }
            13 -> {
                val index = (p1 as Number).toInt()
                val contextProvider = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, contextProvider[index])
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val suggestions = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, suggestions[index])
            }
            15 -> {
                val index = (p1 as Number).toInt()
                val items = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, items[index])
            }
            16 -> {
                // Yields a Boolean: true when a direction's handleKey returns true or when center
                // is pressed, and false otherwise.
                val event = (p1 as KeyEventWrapper).nativeKeyEvent
                val handler = source as KeyEventHandler
                val device = event.device
                var result = false

                // Only a non-null device that supports the D-pad passes this check. A virtual
                // device passes only when the event source is SOURCE_HDMI, KeyEventTypes must
                // report type 2, and an event whose source is exactly SOURCE_KEYBOARD is refused.
                if (device != null &&
                    device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    (!device.isVirtual || event.source == InputDevice.SOURCE_HDMI) &&
                    KeyEventTypes.typeOf(event) == 2 &&
                    event.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    // Moves focus in the direction of the pressed D-pad key.
                    if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_UP, event)) {
                        // Up, down, left, right and center are tested in that order and the first
                        // match wins; each direction passes its own code together with true.
                        result = (handler as NodeChainHolder).handleKey(5, true)
                    } else if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        result = (handler as NodeChainHolder).handleKey(6, true)
                    } else if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        result = (handler as NodeChainHolder).handleKey(3, true)
                    } else if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        result = (handler as NodeChainHolder).handleKey(4, true)
                    } else if (KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        // Center shows the keyboard if one exists and always reports the key as
                        // handled; unmatched keys leave result false.
                        val keyboardController = (target as ClassChangeState).keyboardController
                        if (keyboardController != null) {
                            (keyboardController as DelegatingKeyboardController).show()
                        }
                        result = true
                    }
                }
                result

            }
            17 -> {
                val metadata = p1 as Throwable
                // The Throwable is ignored; the branch only unregisters callback from the host's
                // callbacks.
                val host = (source as Bundle2).host
                val callback = target as ActionCallback
                host.callbacks.removeCallback(callback)
                Unit
            }
            18 -> {
                // The State is read at call time, so the page log comes from the newest
                // ScreenState. The summary, mapped with false, is wrapped in UserPickedEvent and
                // handed to source.
                var eventMemo = p1 as PickedUser
                (source as Function1<Any?, Any?>).invoke(
                    UserPickedEvent(
                        PickedUserSummaryMapper.map(
                            eventMemo,
                            false,
                            ((target as State<*>).value as ScreenState).currentPageLog.invoke() as PageLog
                        )
                    )
                )
                Unit
            }
            19 -> {
                val index = (p1 as Number).toInt()
                val infos = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, infos[index])
            }
            20 -> {
                val index = (p1 as Number).toInt()
                val message = target as List<*>
                (source as (Int, Any?) -> Any?).invoke(index, message[index])
            }
            else -> {
                // Any kind not listed above lands here. Only a CancellationReasonException stops
                // the worker, using its reason. Every Throwable then cancels the future with
                // false, so it is not interrupted.
                val caught = p1 as Throwable
                if (caught is CancellationReasonException) {
                    (source as ListenableWorker).stop(caught.reason)
                }
                (target as ListenableFuture<*>).cancel(false)
                Unit
            }
        }
    }
}
