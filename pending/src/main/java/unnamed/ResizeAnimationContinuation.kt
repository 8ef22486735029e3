/*
 * Animates the host's size and picks the target and spec from two flags.
 */
package unnamed

suspend fun ResizeAnimationContinuation(host: ResizeAnimationHost) {
    // The target is expanded only when both flags are true, and collapsed otherwise.
    host.animatable.animateTo(
        targetValue = if (host.isTargetSet && host.useSpatialSpec) host.expandedSize else host.collapsedSize,
        animationSpec = if (host.useSpatialSpec) {
            ApiCall.motionSpec(host.readLocal(MotionLocals.scheme), MotionSchemeToken.FastSpatial)
        } else {
            NoOpFactory()
        },
    )
}
