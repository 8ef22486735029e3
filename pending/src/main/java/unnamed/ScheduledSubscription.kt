/*
 * A subscription that works through a parent SubscriptionBase: it attaches to the parent on
 * creation and detaches once, from either close or a completed tryExecute. tryExecute fails at
 * once if the parent is cancelled or closed. Otherwise, under the shared SubscriptionUtils lock,
 * it resolves its pending entries, then hands them on to the next pending entry or to the parent.
 * It then moves its key, bits, slot and extras into the parent's state, and finally marks itself
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotApplyResult
import androidx.compose.runtime.snapshots.SnapshotApplyResult as MiscUtils4
import androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure as CancelThrowingAction

class ScheduledSubscription(
    key: Long,
    mask: SparseLongSet,
    handleResult: ((Any?) -> Unit),
    handleException: ((Throwable) -> Unit)?,
    private val parent: SubscriptionBase,
) : SubscriptionBase(key, mask, handleResult, handleException) {
    /**
     * Guards parent.detach so that close and tryExecute together detach at most once, balancing
     * the single attach in init.
     */
    private var completed = false

    init {
        parent.attach()
    }

    override fun close() {
        if (!closed) {
            super.close()
            if (!completed) {
                completed = true
                parent.detach()
            }
        }
    }

    override fun tryExecute(): MiscUtils4 {
        // Returns a Failure that carries this subscription, leaving its own and the parent's state
        // untouched.
        if (parent.cancelled || parent.closed) return CancelThrowingAction(this)
        val pending = pending
        val slots = if (pending != null) {
            // Slots are computed before the lock is taken, and only when a pending set exists.
            SubscriptionUtils.computeSlots(parent.getOffset(), this, parent.bits)
        } else null
        synchronized(SubscriptionUtils.lock) {
            SubscriptionUtils.validate(this)
            if (pending != null && pending.size != 0) {
                val result = resolvePending(parent.getOffset(), pending, slots, parent.bits)
                if (result != SubscriptionResults.NONE) {
                    // Returning here skips the cancel and detach at the end, so the subscription
                    // stays attached.
                    return result
                }
                // If another pending entry follows, this set is merged into it. Otherwise this set
                // is handed to the parent and cleared here.
                val next = parent.nextPending()
                if (next != null) {
                    next.addAll(pending)
                } else {
                    parent.pending = pending
                    this.pending = null
                }
            } else {
                // With no pending entries, the subscription closes itself internally instead of
                // merging anything.
                closeInternal()
            }
            if (parent.getOffset() < key) {
                parent.trimDown()
            }
            parent.bits = parent.bits.remove(key).minus(collectedBits)
            parent.setThreshold(key)
            val slot = slot
            // Resetting to -1 means the slot is handed to the parent only once; a negative value
            // means there is no slot.
            this.slot = -1
            if (slot >= 0) {
                parent.extras += slot
            }
            // This re-enters the monitor that is already held, which JVM synchronized allows.
            synchronized(SubscriptionUtils.lock) {
                parent.collectedBits = parent.collectedBits.union(collectedBits)
            }

            val extras = extras
            if (extras.isNotEmpty()) {
                // When the parent has no extras, it takes this list directly instead of building a
                // concatenation.
                parent.extras = if (parent.extras.isEmpty()) {
                    extras
                } else {
                    parent.extras + extras
                }
            }
        }

        cancelled = true
        if (!completed) {
            completed = true
            parent.detach()
        }
        return SubscriptionResults.NONE
    }
}

/** compose-runtime's apply results under the names this file reads. */
private object SubscriptionResults {
    /**
     * The result meaning "nothing to report" is compose-runtime's Success.
     */
    val NONE: SnapshotApplyResult = SnapshotApplyResult.Success
}
