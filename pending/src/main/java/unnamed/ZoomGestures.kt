@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Zoom gesture detection (detectZoomGestures and its pointer-event helpers): a gesture-library copy that R8
// merged into AppHelpers and that no file calls, kept here apart from the merge. Its pointer scope, events
// and changes are compose ui's under shrunk names (fpk, ilg, bjf, jlg) that no file declares, so it waits
// in pending/.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.util.fastAny
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.File
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import unnamed.NfcErrorCode as CardReadErrorType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

suspend fun detectZoomGestures(
    scope: fpk,
    stopOnPointerRelease: () -> Boolean,
    isQuickZoomEnabled: () -> Boolean,
    canConsumeGesture: (bjf, Float) -> Boolean,
    onGesture: ka9,
    onTap: ((bjf) -> Unit)?,
    onDoubleTap: ((bjf) -> Unit)?,
    onLongPress: ((bjf) -> Unit)?
) {
    val downPosition = scope.f.t.a[0].c
    val firstEvent: ilg? = try {
        scope.h(scope.e().b(), j66(2, null)) as ilg?
    } catch (e: klg) {
        // The pointer stayed down past the long-press timeout.
        onLongPress?.invoke(bjf(downPosition))
        consumeUntilUp(scope)
        return
    }
    var event = firstEvent ?: return
    var awaitedNextEvent = false
    while (hasPressedPointer(event)) {
        val changes = event.a
        val currentSize = ghc.q(event, true)
        val previousSize = ghc.q(event, false)
        // This is the current spread over the previous spread: 150 px after 100 px gives 1.5. A
        // zero spread gives 1, so there is never a division by zero.
        val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
        val pan = ghc.r(event)
        if (zoom != 1.0f || !bjf.d(pan, 0L)) {
            val centroid = ghc.p(event, true)
            val uptime = changes[0].b
            if (canConsumeGesture(bjf(pan), zoom)) {
                onGesture.invoke(bjf(centroid), bjf(pan), zoom, uptime)
                // Only changes with a nonzero mkf.u offset are consumed, and only after
                // canConsumeGesture accepted. Other changes stay available to other handlers.
                for (index in changes.indices) {
                    val change = changes[index]
                    if (!bjf.d(mkf.u(change, false), 0L)) {
                        change.a()
                    }
                }
            }
        }
        if (stopOnPointerRelease()) {
            // One of several pointers was lifted.
            if (changes.count { it.h } > 1 && changes.count { it.d } == 1) {
                return
            }
        }
        awaitedNextEvent = true
        event = awaitUnconsumedEvent(scope) ?: return
    }
    // Tap handling is reached only when the first awaited event already had every pointer up. Once
    // the loop has run, a release ends the gesture without a tap.
    if (awaitedNextEvent) {
        return
    }
    val firstDown = event.a[0]
    // With no double-tap handler and no quick zoom there is nothing to wait for, so the tap fires
    // at once.
    if (onDoubleTap == null && !isQuickZoomEnabled()) {
        onTap?.invoke(bjf(firstDown.c))
        return
    }
    val secondDown = scope.i(scope.e().a(), f66(firstDown, null)) as plg?
    if (secondDown == null) {
        onTap?.invoke(bjf(firstDown.c))
        return
    }
    secondDown.a()
    // Null means another handler consumed the second press's events, which ends the gesture.
    var zoomEvent: ilg? = awaitTouchSlopOrRelease(scope) ?: return
    val secondChanges = zoomEvent!!.a
    if (!hasPressedPointer(zoomEvent)) {
        // A double tap needs the second press released before it crossed the touch slop, within
        // scope.e().b() of its down time.
        if (secondChanges[0].b - secondDown.b < scope.e().b() && onDoubleTap != null) {
            onDoubleTap.invoke(bjf(secondChanges[0].c))
        }
        return
    }
    if (!isQuickZoomEnabled()) {
        return
    }
    // Dragging after the second down zooms by the vertical distance.
    while (zoomEvent != null) {
        val changes = zoomEvent.a
        if (!hasPressedPointer(zoomEvent)) {
            return
        }
        val pan = ghc.r(zoomEvent)
        // The low 32 bits of the pan hold the vertical offset as float bits, and each pixel adds
        // 0.4%. A 50 px drag down in one event gives 1 + 50 × 0.004 = 1.2, and 50 px up gives 0.8.
        // The factor applies per event, relative to the previous event.
        val zoom = Float.fromBits((0xffffffffL and pan).toInt()) * 0.004f + 1.0f
        if (zoom != 1.0f) {
            val centroid = ghc.p(zoomEvent, true)
            val uptime = changes[0].b
            // Quick zoom reports a zero pan, so only the factor changes.
            if (canConsumeGesture(bjf(0L), zoom)) {
                onGesture.invoke(bjf(centroid), bjf(0L), zoom, uptime)
                for (index in changes.indices) {
                    val change = changes[index]
                    if (!bjf.d(mkf.u(change, false), 0L)) {
                        change.a()
                    }
                }
            }
        }
        zoomEvent = awaitUnconsumedEvent(scope)
    }
}

// Returns null when any change of the next main-pass event is already consumed.
suspend fun awaitUnconsumedEvent(scope: fpk): ilg? {
    val event = scope.b(jlg.Main) as ilg
    val changes = event.a
    for (index in changes.indices) {
        if (changes[index].b()) {
            return null
        }
    }
    return event
}

suspend fun awaitTouchSlopOrRelease(scope: fpk): ilg? {
    val slopDetector = eyl(scope.e().g())
    while (true) {
        val event = scope.b(jlg.Main) as ilg
        val changes = event.a
        for (index in changes.indices) {
            if (changes[index].b()) {
                return null
            }
        }
        // An event with no pressed pointer is returned as a release, and callers tell it apart
        // with hasPressedPointer.
        if (!changes.any { it.d }) {
            return event
        }
        val pastTouchSlop: Boolean
        // Once the slop is passed it stays passed. More than one pointer counts as past the slop
        // at once. Otherwise the summed pan's length (bjf.e) must exceed slopDetector.a.
        if (slopDetector.c) {
            pastTouchSlop = true
        } else {
            if (changes.size > 1) {
                slopDetector.c = true
            } else {
                slopDetector.b = bjf.h(slopDetector.b, ghc.r(event))
                slopDetector.c = bjf.e(slopDetector.b) > slopDetector.a
            }
            pastTouchSlop = slopDetector.c
        }
        if (pastTouchSlop) {
            return event
        }
        // An event still under the slop is checked again in the final pass, so a later handler
        // that consumes it cancels the wait with null.
        val finalEvent = scope.b(jlg.Final) as ilg
        val finalChanges = finalEvent.a
        for (index in finalChanges.indices) {
            if (finalChanges[index].b()) {
                return null
            }
        }
    }
}

suspend fun consumeUntilUp(scope: fpk) {
    // Consumes every change until all pointers are up. It stops without consuming when another
    // handler consumed first.
    var event = awaitUnconsumedEvent(scope)
    while (event != null) {
        val changes = event.a
        for (index in changes.indices) {
            changes[index].a()
        }
        if (!hasPressedPointer(event)) {
            return
        }
        event = awaitUnconsumedEvent(scope)
    }
}
