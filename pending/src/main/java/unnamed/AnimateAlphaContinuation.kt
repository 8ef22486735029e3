/*
 * Suspends while the holder's alpha animates to 1.0 using a 150 tween.
 */
package unnamed

suspend fun animateAlphaContinuation(holder: AlphaAnimationHolder) {
    holder.alpha.animateTo(1.0f, AnimationSpecs2.tween(150))
}
