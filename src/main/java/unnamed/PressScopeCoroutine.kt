/*
 * Delegates to the press scope's awaitAndReset, suspending until it returns.
 */
package unnamed

import unnamed.GatedDensity as PressScope

internal class PressScopeCoroutine(private val pressScope: PressScope) {

    suspend operator fun invoke(coroutineScope: f54) {

        pressScope.awaitAndReset()

    }

}
