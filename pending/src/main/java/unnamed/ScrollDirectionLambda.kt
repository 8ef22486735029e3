/*
 * Only for a direction of exactly 1 or -1, and only when a progress owner exists, runs track on it
 * through runScoped.
 */
package unnamed

import kotlin.math.abs

internal class ScrollDirectionLambda(
    private val `$viewModel`: ReplyViewModel,
) {
    suspend operator fun invoke(dir: Int) {
        if (abs(dir) == 1) {
            `$viewModel`.progressOwner?.let { owner ->
                CoroutineHelper.runScoped {
                    track(owner)
                }
            }
        }
    }
}
