/*
 * Springs the owner's animatable back to packed value zero.
 */
package unnamed

class SpringResetCoroutine(
    private val owner: SpringAnimationHost,
    private val spring: AnimationValueSpec,
) {
    suspend fun run() {
        owner.animatable.animateTo(PackedValue(0L), spring)
    }
}
