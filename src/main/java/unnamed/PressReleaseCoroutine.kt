/*
 * Calls dismiss on the scope passed in, under its PressStateScope alias.
 */
package unnamed

import unnamed.GatedDensity as PressStateScope

internal suspend fun pressReleaseCoroutine(
    pressScope: PressStateScope,
) {
    pressScope.dismiss()
}
