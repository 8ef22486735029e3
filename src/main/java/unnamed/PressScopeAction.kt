package unnamed

import unnamed.GatedDensity as PressScope

class PressScopeAction(
    private val pressScope: PressScope,
) {
    /**
     * Suspends until pressScope.awaitAndReset() returns; callers invoke the instance like a function.
     */
    suspend operator fun invoke() {
        pressScope.awaitAndReset()
    }
}
