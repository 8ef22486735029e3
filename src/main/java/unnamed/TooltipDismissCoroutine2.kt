/*
 * Suspends until the Material 3 tooltip is dismissed; both aliases name the same type, so the cast
 * cannot fail.
 */
package unnamed

import androidx.compose.material3.TooltipState as Resumable
import androidx.compose.material3.TooltipState as TooltipStateController

suspend fun TooltipDismissCoroutine2(tooltipState: Resumable) {
  (tooltipState as TooltipStateController).dismiss()
}
