/*
 * Collects each interaction the source emits into the snapshot list through
 * InteractionListCollector; collect suspends until the flow ends or the caller is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class InteractionCollector(
    private val interactionSource: InteractionSource,
    private val interactions: SnapshotStateList<Interaction>
) {
    suspend fun collect() {
        interactionSource.interactions.collect(InteractionListCollector(interactions, 0))
    }
}
