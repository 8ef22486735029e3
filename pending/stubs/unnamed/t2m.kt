// Stands for compose runtime's TransparentObserverSnapshot under the obfuscated name t2m that MiscUtilsKt's snapshot
// helpers use: h is its readObserver, i the id of the thread that made it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot

internal typealias t2m = TransparentObserverSnapshot

internal var TransparentObserverSnapshot.h: ((Any) -> Unit)?
    get() = readObserver
    set(value) {
        readObserver = value
    }

internal val TransparentObserverSnapshot.i: Long
    get() = threadId
