// Stands for compose runtime's TransparentObserverMutableSnapshot under the obfuscated name s2m that MiscUtilsKt's
// snapshot helpers use (made with (parent MutableSnapshot, readObserver, writeObserver, mergeParentObservers,
// ownsParentSnapshot)): r/s are its readObserver/writeObserver, t the id of the thread that made it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot

internal typealias s2m = TransparentObserverMutableSnapshot

internal var TransparentObserverMutableSnapshot.r: ((Any) -> Unit)?
    get() = readObserver
    set(value) {
        readObserver = value
    }

internal var TransparentObserverMutableSnapshot.s: ((Any) -> Unit)?
    get() = writeObserver
    set(value) {
        writeObserver = value
    }

internal val TransparentObserverMutableSnapshot.t: Long
    get() = threadId
