// Stands for compose runtime's Snapshot under the obfuscated name cwj that the pending Kotlin files use (what qpf.m() gives): e() is its readObserver (published for the inlined withoutReadObservation), read before the snapshot is made non-observable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.Snapshot

typealias cwj = Snapshot

fun Snapshot.e(): ((Any) -> Unit)? = readObserver

// MiscUtilsKt's snapshot helpers: j enters the snapshot (makeCurrent), c disposes it, u takes a nested snapshot with a
// read observer, and cwj.q makes the given snapshot the thread's current one again (the companion's restoreCurrent).
fun Snapshot.j(): Snapshot? = makeCurrent()

fun Snapshot.c() = dispose()

fun Snapshot.u(readObserver: ((Any) -> Unit)?): Snapshot = takeNestedSnapshot(readObserver)

fun Snapshot.Companion.q(previous: Snapshot?) = restoreCurrent(previous)
