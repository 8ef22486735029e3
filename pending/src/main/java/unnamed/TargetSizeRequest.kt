/*
 * Suspends while the view's size animatable runs to the target size with the component's spec,
 * then checks how the animation ended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.requestTargetSize(
    view: AnimatableHolder,
    targetSize: Long,
    uiComponent: TargetSizeOwner,
) {
    val animation = view.sizeAnimatable.animateTo(Offset2(targetSize), uiComponent.sizeAnimationSpec)
    if (animation.endReason == StopReason.Finished) {
        uiComponent.javaClass
    }
}
