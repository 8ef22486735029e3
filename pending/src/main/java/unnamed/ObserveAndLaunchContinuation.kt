/*
 * Launches two jobs in the scope, the press-scale animation and then the fade animation, and
 * returns the result of the second launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun ObserveAndLaunchContinuation(controller: ClonedFlashAnimationController, scope: CoroutineScope): Any? {
    CoroutineBuilders.launchJob(scope, null, null, PressScaleAnimation(controller, null), 3)
    return CoroutineBuilders.launchJob(scope, null, null, FadeAnimation(controller, null), 3)
}
