/*
 * Snaps alpha to 1, waits out the scroll default delay, then animates it to 0.
 */
package unnamed

import android.view.ViewConfiguration

suspend fun alphaPulseCoroutine(alpha: Animatable2) {
    alpha.snapTo(1f)
    DelayUtils.delayNanos(ViewConfiguration.getScrollDefaultDelay().toLong())
    alpha.animateTo(0f, PulseSpec.pulse)
}
