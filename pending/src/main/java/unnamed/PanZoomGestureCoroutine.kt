/*
 * Handles one multi-pointer transform gesture after a pointer down by reading pointer events in a
 * loop. Each event yields a zoom factor from the ratio of mean pointer distances, a rotation as a
 * weighted mean of per-pointer angle changes around the centroid, and a pan from the span vector.
 * Until the accumulated movement passes touch slop, the changes are only summed. After that, each
 * non-neutral change is reported through onGesture and moved pointers are marked. The loop ends
 * when any change's b() is true or no change has d set.
 */
package unnamed

import kotlin.math.PI
import androidx.compose.ui.input.pointer.PointerEventPass as InitialState

internal class PanZoomGestureCoroutine(private val panZoomLock: Boolean, private val onGesture: QuadFunction<bjf, bjf, Float, Float, Unit>) {

    suspend operator fun invoke(pointerInputScope: DensityContinuationScope) {

        var rotation = 0.0f
        var zoom = 1.0f
        var pan = 0L
        var pastTouchSlop = false
        var lockedToPanZoom = false
        val touchSlop = pointerInputScope.e().g()

        AwaitHelper.awaitPointerDown(pointerInputScope, 2)

        var event = pointerInputScope.awaitMutationPriority(InitialState.Main)

        while (true) {

            val changes = event.a
            val pointerCount = changes.size

            if (changes.any { it.b() }) {

                break

            }

            val zoomChange = run {

                val currentSpan = CommonUtils2.meanDistance(event, true)

                val previousSpan = CommonUtils2.meanDistance(event, false)

                // If either span is zero the ratio is undefined, so the zoom change falls back to
                // 1, meaning no scaling.
                if (currentSpan == 0.0f || previousSpan == 0.0f) 1.0f else currentSpan / previousSpan

            }

            val rotationChange = run {

                val gestureWeight = changes.sumOf { if (it.h && it.d) 1 else 0 }

                // Rotation needs at least two changes with both h and d set; fewer give no
                // rotation.
                if (gestureWeight < 2) {

                    0.0f

                } else {

                    val centroidCurrent = CommonUtils2.meanCenterVector(event, true)

                    val centroidPrevious = CommonUtils2.meanCenterVector(event, false)

                    var angleChangeSum = 0.0f

                    var rotationMomentum = 0.0f

                    repeat(pointerCount) { index ->

                        val pointer = changes[index]

                        if (!pointer.d || !pointer.h) {

                            return@repeat

                        }

                        val pointerCurrent = pointer.c

                        val pointerPrevious = pointer.g

                        val vectorCurrent = bjf.g(pointerCurrent, centroidCurrent)

                        val vectorPrevious = bjf.g(pointerPrevious, centroidPrevious)

                        val gestureWeight = bjf.e(bjf.h(vectorCurrent, vectorPrevious)) / 2.0f

                        val angleCurrent = CommonUtils2.angleOfOffset(vectorCurrent)

                        val anglePrevious = CommonUtils2.angleOfOffset(vectorPrevious)

                        var angleChange = angleCurrent - anglePrevious

                        // Keep the angle difference within [-180, 180] degrees
                        if (angleChange > 180.0f) {

                            // Example: current 170 and previous -170 give 340, wrapped to -20, so
                            // a small turn across the boundary is not read as nearly a full turn.
                            angleChange -= 360.0f

                        } else if (angleChange < -180.0f) {

                            angleChange += 360.0f

                        }

                        rotationMomentum += angleChange * gestureWeight

                        angleChangeSum += gestureWeight

                    }

                    // Weighted mean of the angle changes; if every weight is zero it returns 0
                    // instead of dividing by zero.
                    if (angleChangeSum == 0.0f) 0.0f else rotationMomentum / angleChangeSum

                }

            }

            val panChange = CommonUtils2.spanVector(event)

            if (!pastTouchSlop) {

                // Before slop, zoom, rotation and pan are accumulated across events so that slow
                // movement can still add up past the threshold.
                zoom *= zoomChange

                rotation += rotationChange

                pan = bjf.h(pan, panChange)

                val meanSpan = CommonUtils2.meanDistance(event, false)

                // Example: accumulated zoom 1.2 at mean span 50 gives |1 - 1.2| * 50 = 10.
                val zoomChangeScaled = Math.abs(1.0f - zoom) * meanSpan

                // Turns accumulated degrees into arc length at the mean span, for example 10
                // degrees at span 100 gives about 17.45, so it can be compared with touchSlop.
                val rotationChangeScaled = Math.abs((rotation * PI.toFloat() * meanSpan) / 180.0f)

                val panChangeDistance = bjf.e(pan)

                val pastTouchSlopZoom = zoomChangeScaled > touchSlop

                val pastTouchSlopRotation = rotationChangeScaled > touchSlop

                val pastTouchSlopPan = panChangeDistance > touchSlop

                pastTouchSlop = pastTouchSlopZoom || pastTouchSlopRotation || pastTouchSlopPan

                // This block stops running once slop is passed, so the lock decided here holds for
                // the rest of the gesture and suppresses rotation.
                lockedToPanZoom = panZoomLock && rotationChangeScaled < touchSlop

            }

            if (pastTouchSlop) {

                val rotationEffect = if (lockedToPanZoom) 0.0f else rotationChange

                // Skips the callback when the event changes nothing.
                if (rotationEffect != 0.0f || zoomChange != 1.0f || !bjf.d(panChange, 0L)) {

                    onGesture(bjf(CommonUtils2.meanCenterVector(event, false)), bjf(panChange), zoomChange, rotationEffect)

                }

                // Calls a() only on changes whose position delta is nonzero.
                changes.forEach { if (bjf.d(PointerChanges.positionDelta(it, false), 0L).not()) it.a() }

            }

            if (!changes.any { it.d }) {

                break

            }

            event = pointerInputScope.awaitMutationPriority(InitialState.Main)

        }

    }

}
