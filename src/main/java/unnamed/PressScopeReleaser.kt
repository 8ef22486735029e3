/*
 * Calling the instance dismisses the wrapped press scope, which is its only state.
 */
package unnamed

import unnamed.GatedDensity as PressScope

class PressScopeReleaser(private val pressScope: PressScope) {
    operator fun invoke() {
        pressScope.dismiss()
    }
}
