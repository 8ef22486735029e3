/*
 * Dismisses the tooltip state that this suspend extension is called on.
 */
package unnamed

import androidx.compose.material3.TooltipState as ActiveStateImpl
import androidx.compose.material3.TooltipState as ActiveStateScope

internal suspend fun ActiveStateScope.runState() {
    (this as ActiveStateImpl).dismiss()
}
