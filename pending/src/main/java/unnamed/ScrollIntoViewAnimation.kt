package unnamed

// Body of the bring-into-view animation, run inside the given scroll scope.
suspend fun lz3.scrollIntoViewAnimation(
    scrollScope: pji,
    animationState: oem,
    bringIntoViewSpec: nu1,
    viewportAdjustmentForReverseScroll: Long,
    animationJob: glb,
) {
    // e is assigned before a() is called, so that call sees the value built from this spec and
    // adjustment.
    animationState.e = lz3.l1(this, bringIntoViewSpec, viewportAdjustmentForReverseScroll)
    animationState.a(
        w40(this, animationState, animationJob, scrollScope),
        kp0(this, animationState, bringIntoViewSpec, 8),
    )
}
