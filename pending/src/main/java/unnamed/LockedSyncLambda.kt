/*
 * Under the observer lock, turns each table's observer count into an add or remove trigger action
 * and applies them in an immediate transaction. The pending flag stays true for the whole pass and
 * is cleared in finally, even when the transaction throws.
 */
package unnamed

import kotlin.concurrent.withLock
import androidx.room.Transactor.SQLiteTransactionType as TransactionType

class LockedSyncLambda(private val viewModel: ProfileSyncRunner) {
    suspend operator fun ObserverChangeListener.invoke() {
        // A closed listener does nothing and leaves pending untouched.
        if (isClosed()) return
        val r = viewModel.ranges
        r.observerLock.withLock {
            r.pending = true
            val changes = r.lock.withLock {
                // The changed flag is consumed here, so a repeat call without new counts yields
                // null.
                if (!r.changed) null
                else {
                    r.changed = false
                    val n = r.counts.size
                    val af = Array(n) { TriggerAction.NO_OP }
                    var hasChanges = false
                    for (i in 0 until n) {
                        val active = r.counts[i] > 0
                        // Only flipped entries get actions: a count going from 0 to 2 gives ADD,
                        // from 1 to 0 REMOVE, and the rest stay NO_OP.
                        if (active != r.active[i]) {
                            hasChanges = true
                            r.active[i] = active
                            af[i] = if (active) TriggerAction.ADD else TriggerAction.REMOVE
                        }
                    }
                    if (hasChanges) af else null
                }
            }
            try {
                if (changes != null && changes.isNotEmpty()) {
                    val notifier = ObserverNotifier(changes, viewModel, this)
                    this@invoke.withTransaction(TransactionType.IMMEDIATE, notifier)
                }
            } finally {
                r.pending = false
            }
        }
    }
}
