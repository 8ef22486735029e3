/*
 * Animates the node's animatable toward size, doing nothing when animatable is null;
 * useDefaultSpec picks the shared default spec over the node's own.
 */
package unnamed

suspend fun animateSizeContinuation(node: AnimatedSizeNode, size: Float) {
    node.animatable?.animateTo(
        size,
        if (node.useDefaultSpec) AnimationSpecDefaults.defaultSpec else node.animationSpec
    )
}
