/*
 * Observes a child transition through a snapshot flow and passes each emitted value to an emitter
 * built from this scope.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8
import androidx.compose.runtime.snapshotFlow

internal suspend fun FlowCollectorScope.collectChildTransition(
    childTransition: ChildTransition,
    shouldDisposeBlockUpdated: StateHolder8<Boolean>
) {
    snapshotFlow(ChildTransitionFlow(childTransition))
        .collect(ChildTransitionEmitter(this, childTransition, shouldDisposeBlockUpdated))
}
