/*
 * Animates the controller's offset by a packed drag delta. It adds the delta's x and y halves to
 * the current offset's halves and repacks the sums as the animation target.
 */
package unnamed

class DragOffsetAnimator(
    private val controller: SwipeController,
    private val dragAmount: Long,
) {
    suspend fun animate() {
        val holder = controller.offsetHolder
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        val currentX = Float.fromBits((((holder.valueState.value as bjf).a shr 32)).toInt())
        // Example: a current x of 10f plus a drag x of 5f gives a target x of 15f; y is combined
        // the same way.
        val targetX = Float.fromBits((dragAmount shr 32).toInt()) + currentX
        val currentY = Float.fromBits(((holder.valueState.value as bjf).a and 0xFFFFFFFFL).toInt())
        val packed = SwipeController.packFloats(targetX, Float.fromBits((dragAmount and 0xFFFFFFFFL).toInt()) + currentY)
        val target = bjf(packed)
        val spec = AnimationSpecs2.animationSpec(0, 0, null, 6)
        holder.animateWithSpec(target, spec)
    }
}
