/*
 * Runs a block as a prioritized mutation. It claims the owner's current-mutation slot and cancels
 * any holder whose priority is not higher. It then runs the block under the owner's mutex and
 * releases the slot afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class PrioritizedMutationRunner<R>(
    private val priority: InputRequestMode,
    private val owner: MutationHolder,
    private val block: suspend () -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val mutation = Mutation(priority, scope.coroutineContext[Job])
        val currentMutation = owner.currentMutation
        // This is a compare-and-set retry loop: if another caller changed the slot between get and
        // compareAndSet, the slot is read again and the priority is checked again.
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationInterruptedException())
                break
            }
        }
        val mutex = owner.mutex
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // The slot is cleared only if it still holds this mutation, so a newer mutation
                // that took over keeps it.
                currentMutation.compareAndSet(mutation, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
