// Facade for compose runtime's SnapshotKt under the obfuscated name nwj that MiscUtilsKt's snapshot helpers call:
// b.f() reads the thread's current snapshot (its private threadSnapshot, published as Snapshot.currentThreadSnapshot),
// g is its private createTransparentSnapshotWithNoParentReadObserver, written over the two public transparent
// snapshot classes as the runtime does, and k its mergedReadObserver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import androidx.compose.runtime.snapshots.mergedReadObserver

object nwj {
    object b {
        fun f(): Snapshot? = Snapshot.currentThreadSnapshot
    }

    fun g(previousSnapshot: Snapshot?, readObserver: ((Any) -> Unit)?, ownsPreviousSnapshot: Boolean): Snapshot =
        if (previousSnapshot is MutableSnapshot || previousSnapshot == null) {
            TransparentObserverMutableSnapshot(
                previousSnapshot as? MutableSnapshot,
                readObserver,
                null,
                false,
                ownsPreviousSnapshot,
            )
        } else {
            TransparentObserverSnapshot(previousSnapshot, readObserver, false, ownsPreviousSnapshot)
        }

    fun k(readObserver: ((Any) -> Unit)?, parentObserver: ((Any) -> Unit)?, mergeReadObserver: Boolean): ((Any) -> Unit)? =
        mergedReadObserver(readObserver, parentObserver, mergeReadObserver)
}
