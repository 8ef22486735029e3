// Stands for compose runtime's Snapshot under the obfuscated name cwj that the pending Kotlin files use (what qpf.m() gives): e() is its readObserver (published for the inlined withoutReadObservation), read before the snapshot is made non-observable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.Snapshot

typealias cwj = Snapshot

fun Snapshot.e(): ((Any) -> Unit)? = readObserver
