/*
 * Waits 80 ms, then passes the fragment's computed bottom offset and true to the bottom sheet
 * behavior's M.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedSheetStateLambda(private val owner: InterestTagFollowFragment) {
    suspend operator fun invoke() {
        delay(80L)
        val behavior = owner.bottomSheetBehavior
        val peek = InterestTagFollowFragment.calculateBottomOffset(owner)
        behavior!!.M(
            peek,

            true,
        )
    }
}
