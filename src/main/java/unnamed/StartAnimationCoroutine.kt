/*
 * Calls the animation starter once, directly in the calling coroutine, returning its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun StartAnimationCoroutine(scope: CoroutineScope, startAnimation: () -> Unit) = startAnimation()
