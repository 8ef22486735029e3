/*
 * Animates widthAnim toward currentTabWidth, wrapped as WidthValue, with the owner's
 * widthAnimationSpec.
 */
package unnamed

suspend fun tabWidthAnimCoroutine(
    widthAnim: Animatable2,
    currentTabWidth: Float,
    owner: TabWidthOwner,
) {
    widthAnim.animateTo(WidthValue(currentTabWidth), owner.widthAnimationSpec)
}
