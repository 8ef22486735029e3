/*
 * Runs an endless loop against a StartStopController: it parks until the controller reports work,
 * runs one frame of work through FrameWorkCallback, then takes all removed content with each
 * target's stored state under stateLock and removes that content's groups outside the lock. Each
 * pass that ran a frame ends by zeroing the frame signal's pending count and notifying its
 * listeners. The collections handed to the frame callback are created once and reused on every
 * pass, and the companion holds the cleanup for those collections and the drain of pending
 * targets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableScatterSet as ObjectHashSet
import androidx.compose.runtime.ControlledComposition as ManagedComposition
import androidx.compose.runtime.MonotonicFrameClock as CoroutineExecutor
import androidx.compose.runtime.collection.ScatterSetWrapper as SetView
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger as AtomicCounter

/**
 * Invoked with the scope and the frame clock; the loop never breaks, so it leaves only through
 * cancellation or a thrown exception.
 */
class SyncLoopContinuation(
    private val host: StartStopController
) : suspend (CoroutineScope, CoroutineExecutor) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, frameClock: CoroutineExecutor) {
        // Allocated once, outside the loop, and passed to every FrameWorkCallback, so each frame's
        // work shares these buffers.
        val recomposeQueue = ArrayList<Any?>()
        val insertQueue = ArrayList<Any?>()
        val applyQueue = ArrayList<Any?>()
        val applySet = ObjectHashSet<Any?>()
        val lateApplySet = ObjectHashSet<Any?>()
        val visitedSet = ObjectHashSet<Any?>()
        val visited = SetView(visitedSet)
        val completeSet = ObjectHashSet<Any?>()

        while (true) {
            synchronized(host.stateLock) {}

            // Park until the controller reports pending work
            if (!host.hasWork()) {
                // The lock is taken again before storing the continuation: if work arrived after
                // the first check, the coroutine resumes at once instead of waiting for a wake-up
                // that has already passed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(host.stateLock) {
                        if (host.hasWork()) {
                            continuation
                        } else {
                            // Left in workContinuation to be resumed elsewhere; the null result
                            // tells the code below not to resume it.
                            host.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            // With work but no frame needed, the loop goes back to the work check without touching
            // the frame clock.
            if (!host.needsFrame()) continue

            // Suspends until the frame clock runs the callback once; the removed-content step
            // below starts only after that frame's work returns.
            frameClock.runOnFrame(
                FrameWorkCallback(
                    host, visitedSet, completeSet, recomposeQueue, insertQueue,
                    applySet, applyQueue, lateApplySet, visited
                )
            )

            // Collect the removed content together with its stored state
            val removed: MutableItemList = synchronized(host.stateLock) {
                // Everything up to the returned list happens under one lock, so reading
                // removedContent and targetStates and clearing them, contentIndex and
                // releasedStates form one step.
                if (host.removedContent.isNotEmpty()) {
                    val content = host.removedContent
                    val values: ItemList
                    if (content.isEmpty()) {
                        values = ItemLists.EMPTY
                    } else {
                        val flattened = MutableItemList()
                        val slots = content.values
                        val metadata = content.metadata
                        val lastIndex = metadata.size - 2
                        // Each metadata word covers eight slots; a clear high bit marks an occupied slot
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var control = metadata[group]
                                // The word is skipped only when every byte has its high bit set
                                // and its low bit clear, a pattern no occupied slot has.
                                if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Each word before lastIndex yields 8 slots and the word at
                                    // lastIndex yields 7: with metadata size 3, lastIndex is 1, so
                                    // group 0 scans 8 slots and group 1 scans 7 and ends the walk.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        // Only the lowest byte is tested; shifting control right
                                        // by 8 after each slot brings the next slot's byte down.
                                        if ((control and 0xFFL) < 0x80L) {
                                            val value = slots[(group shl 3) + slot]
                                            // A stored MutableItemList contributes each of its
                                            // items, and any other value is added as itself, so
                                            // values a and [b, c] flatten to a, b, c.
                                            if (value is MutableItemList) {
                                                flattened.addAll(value)
                                            } else {
                                                flattened.add(value)
                                            }
                                        }
                                        control = control shr 8
                                    }
                                    if (count != 8) break
                                }
                                if (group == lastIndex) break
                                group++
                            }
                        }
                        values = flattened
                    }
                    host.removedContent.clear()
                    val contentIndex = host.contentIndex
                    (contentIndex.primary as ObjectHashMap).clear()
                    (contentIndex.secondary as ObjectHashMap).clear()
                    host.releasedStates.clear()
                    // Each target is paired with its entry from targetStates here, because that
                    // map is cleared right after.
                    val pairs = MutableItemList(values.size)
                    val items = values.content
                    for (i in 0 until values.size) {
                        val target = items[i] as ViewTarget
                        val state = host.targetStates.valueFor(target)
                        pairs.add(Pair(target, state))
                    }
                    host.targetStates.clear()
                    pairs
                } else {
                    ItemLists.EMPTY
                }
            }

            // Runs outside stateLock: for each pair with a state, RemovalVisitor visits the nodes
            // of the writer's current group, the group is removed, and the dispatcher's collected
            // work is dispatched.
            val entries = removed.content
            for (i in 0 until removed.size) {
                val pair = entries[i] as Pair<*, *>
                val target = pair.first as ViewTarget
                val state = pair.second as TargetState?
                if (state != null) {
                    val composition = target.composition
                    val dispatcher = composition.changeDispatcher
                    val observers = composition.observers
                    val context = composition.composer.currentContext()
                    try {
                        dispatcher.prepare(observers, context)
                        val writer = state.slotTable().openWriter()
                        // On failure the writer is closed with false and the error is rethrown,
                        // skipping dispatchAll; only a clean removal closes it with true.
                        try {
                            writer.forEachNode(writer.currentGroup, RemovalVisitor(dispatcher, 0))
                            writer.removeGroup()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        dispatcher.dispatchAll()
                    } finally {
                        dispatcher.release()
                    }
                }
            }

            // Reset and notified on every pass that ran a frame, whether or not anything was
            // removed.
            val signal = host.frameSignal
            (signal.pendingCount as AtomicCounter).set(0)
            (signal.listeners as ListenerRegistry).notifyEach(SignalAction(6))
        }
    }

    companion object {
        /**
         * Empties all eight collections under stateLock. Both queues are simply cleared. Each
         * composition in discardList, discardSet and lateDiscardSet has its changes abandoned and
         * goes to recordFailed, and each one in completeSet is completed. Each collection is
         * cleared after its own loop, so a throw leaves that collection and every later one
         * untouched.
         */
        @JvmStatic
        fun clearAndDisposeAll(
            host: StartStopController,
            firstQueue: MutableList<Any?>,
            secondQueue: MutableList<Any?>,
            discardList: MutableList<Any?>,
            discardSet: ObjectHashSet<Any?>,
            completeSet: ObjectHashSet<Any?>,
            clearSet: ObjectHashSet<Any?>,
            lateDiscardSet: ObjectHashSet<Any?>
        ) {
            synchronized(host.stateLock) {
                firstQueue.clear()
                secondQueue.clear()

                for (item in discardList) {
                    (item as ManagedComposition).abandonChanges()
                    host.recordFailed(item)
                }
                discardList.clear()

                // Each metadata word covers eight slots; a clear high bit marks an occupied slot
                val discardElements = discardSet.elements
                val discardMetadata = discardSet.metadata
                val discardLast = discardMetadata.size - 2
                if (discardLast >= 0) {
                    var group = 0
                    while (true) {
                        var control = discardMetadata[group]
                        // The same scan as for removed content: words with no occupied slot are
                        // skipped, and the word at discardLast covers 7 slots.
                        if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - discardLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((control and 0xFFL) < 0x80L) {
                                    val composition = discardElements[(group shl 3) + slot] as ManagedComposition
                                    composition.abandonChanges()
                                    host.recordFailed(composition)
                                }
                                control = control shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == discardLast) break
                        group++
                    }
                }
                discardSet.clear()

                val completeElements = completeSet.elements
                val completeMetadata = completeSet.metadata
                val completeLast = completeMetadata.size - 2
                if (completeLast >= 0) {
                    var group = 0
                    while (true) {
                        var control = completeMetadata[group]
                        // Completed compositions get completeChanges only, with no recordFailed
                        // call.
                        if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - completeLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((control and 0xFFL) < 0x80L) {
                                    (completeElements[(group shl 3) + slot] as ManagedComposition).completeChanges()
                                }
                                control = control shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == completeLast) break
                        group++
                    }
                }
                completeSet.clear()

                clearSet.clear()

                val lateElements = lateDiscardSet.elements
                val lateMetadata = lateDiscardSet.metadata
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var control = lateMetadata[group]
                        if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((control and 0xFFL) < 0x80L) {
                                    val composition = lateElements[(group shl 3) + slot] as ManagedComposition
                                    composition.abandonChanges()
                                    host.recordFailed(composition)
                                }
                                control = control shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == lateLast) break
                        group++
                    }
                }
                lateDiscardSet.clear()
            }
        }

        /**
         * Clears targets before taking stateLock, then copies every pending target and empties
         * pendingTargets inside the same lock, so no other holder of stateLock can come between
         * the copy and the clear.
         */
        @JvmStatic
        fun drainPendingInto(targets: MutableList<Any?>, host: StartStopController) {
            targets.clear()
            synchronized(host.stateLock) {
                // Each element is cast to ViewTarget, so a foreign element throws after targets is
                // partly filled and leaves pendingTargets uncleared.
                for (target in host.pendingTargets) targets.add(target as ViewTarget)
                host.pendingTargets.clear()
            }
        }
    }
}

// The Recomposer completes a composition whose changes were applied through changesApplied.
private fun ManagedComposition.completeChanges() = changesApplied()

// The parent frame clock runs one frame's work through withFrameNanos.
private suspend fun CoroutineExecutor.runOnFrame(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)
