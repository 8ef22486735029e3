/*
 * Animates a swiped card off to the left edge and then clears the controller's offset. The
 * starting point is unpacked from the offset holder's packed value, the target is derived from the
 * drag velocity, and the travel time is the distance divided by the speed, scaled by
 * flingDistance.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

internal class CardSwipeAnimator(
    private val controller: SwipeController,
    private val maxCardHorizontalSwipeDistance: () -> Float
) {
    suspend fun animate() {
        val velocity = controller.dragHandler.f(f6c.e(Float.MAX_VALUE, Float.MAX_VALUE))
        val xValue = -maxCardHorizontalSwipeDistance()
        // The packed offset keeps x in the high 32 bits and y in the low 32 bits, each as raw
        // float bits.
        val startX = Float.fromBits((controller.offsetHolder.e().a shr 32).toInt())
        val startY = Float.fromBits((controller.offsetHolder.e().a and 0xffffffffL).toInt())
        val dX = abs(xValue - startX)
        // When b0n.d is zero, y moves by b0n.e directly. Otherwise y follows the ratio b0n.e /
        // |b0n.d| over dX, so with dX 400 and a ratio of 0.5 the card ends 200 below its start.
        val yValue = if (b0n.d(velocity) == 0f) startY + b0n.e(velocity) else startY + (b0n.e(velocity) / abs(b0n.d(velocity))) * dX

        val dY = abs(yValue - startY)

        val magnitude = (dX.pow(2) + dY.pow(2)).pow(0.5f)

        val velocityMagnitude = (b0n.d(velocity).pow(2) + b0n.e(velocity).pow(2)).pow(0.5f)

        // With magnitude 500, speed 1000 and flingDistance 1000 this gives 500, which is then
        // clamped to 300..1000 ms.
        val animationDuration = (magnitude / velocityMagnitude) * controller.flingDistance

        controller.offsetHolder.c(
            bjf(SwipeController.packOffset(xValue, yValue)),
            uf4.S(animationDuration.roundToInt().coerceIn(300, 1000))
        )

        controller.offset = null
    }

}
