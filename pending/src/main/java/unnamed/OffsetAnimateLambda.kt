/*
 * Animates the node's size animation to the given offset, using the default spring while the box
 * is visible and the node's boxAlignment as the spec otherwise. Does nothing when no animation
 * exists.
 */
package unnamed

public class OffsetAnimateLambda(
    private val node: AnimatedSizeNode,
    private val offset: Float
) {
    public suspend operator fun invoke() {
        var animatable = node.sizeAnimation
        if (animatable == null) return

        var spec = if (node.isBoxVisible) {
            SpringSpecs.defaultSpec
        } else {
            node.boxAlignment
        }
        animatable.animateTo(offset, spec)
    }
}
