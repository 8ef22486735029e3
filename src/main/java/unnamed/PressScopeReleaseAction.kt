/*
 * Suspend task that dismisses the given press scope when it runs.
 */
package unnamed

import unnamed.GatedDensity as Scope

class PressScopeReleaseAction(private val pressScope: Scope) : suspend (TaskScope) -> Unit {
  override suspend fun invoke(scope: TaskScope) {
    pressScope.dismiss()
  }
}
