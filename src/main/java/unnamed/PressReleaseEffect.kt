/*
 * When invoked, it only calls dismiss on the held press scope.
 */
package unnamed

import unnamed.GatedDensity as PressScope

private class PressReleaseEffect(private val pressScope: PressScope) {
    suspend operator fun invoke() {
        pressScope.dismiss()
    }
}
