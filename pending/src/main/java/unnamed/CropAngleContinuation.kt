/*
 * Returns a suspend block that, for a non-null crop state, passes the wrapped angle on and then
 * updates the state.
 */
package unnamed

fun rotateCropState(
    cropState: BitmapPainter?,
    currentAngle: Float,
): suspend LaunchScope.() -> Unit = {
    if (cropState != null) {
        // Kotlin's remainder keeps the sign, so 370 gives 10 and -30 stays -30.
        val angle = currentAngle % 360.0f
        (cropState.left as swj).f(angle)
        cropState.update(
            cropState.adjust(
                cropState.getRight(),
            ),
        )
    }
}
