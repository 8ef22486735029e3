/*
 * Animates a card off screen horizontally: Like goes to the positive maximum swipe distance and
 * any other direction to its negative. The controller converts x to an offset, which animates with
 * tween(800). Example: with a maximum of 600, Like targets offsetFor(600) and any other direction
 * targets offsetFor(-600).
 */
package unnamed

internal class SwipeDismissLambda(
    private val controller: SwipeController,
    private val direction: SearchDirection,
    private val maxCardHorizontalSwipeDistance: () -> Float
) {
    public suspend operator fun invoke() {
        val xDirection = direction == SearchDirection.Like
        val x = if (xDirection) {
            maxCardHorizontalSwipeDistance()
        } else {
            -maxCardHorizontalSwipeDistance()
        }
        val offset = controller.offsetFor(x)
        controller.offsetHolder.animateTo(offset, AnimationSpecs2.tween(800))
    }
}
