@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow as BufferOverflowPolicy
import kotlinx.coroutines.flow.Flow as ChunkFlow
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.FusibleFlow

/**
 * Flow whose values are sent into a channel by [collectTo] and then emitted to the collector.
 *
 * @param context coroutine context in which [collectTo] runs.
 * @param capacity buffer capacity of the channel; -3 means that no capacity was requested.
 * @param onBufferOverflow behaviour when the channel buffer overflows.
 */
public abstract class ChannelFlow<T>(
    @JvmField public val context: CoroutineContext,
    @JvmField public val capacity: Int,
    @JvmField public val onBufferOverflow: BufferOverflowPolicy,
) : FusibleFlow<T> {

    /** Extra text for [toString], or null when there is none. */
    public open fun describeName(): String? = null

    /**
     * Runs the producer in a child scope, so collect returns only after it finishes and cancels it
     * if emitting fails.
     */
    public override suspend fun collect(collector: FlowCollector2<T>): Unit = coroutineScope {
        collector.emitAll(produceInScope(this))
    }

    /** Returns a flow to use in place of this one, or null when there is none. */
    public open fun getReceiveChannelOrNull(): ChunkFlow<T>? = null

    public abstract suspend fun collectTo(scope: ProducerScope<T>)

    public open fun produceInScope(scope: CoroutineScope): ReceiveChannel<T> {
        // an unrequested capacity (-3) is replaced by -2
        val channelCapacity = if (capacity == -3) -2 else capacity
        // With ATOMIC start the producer block begins running even if the scope is cancelled
        // before dispatch.
        return scope.produce(context, channelCapacity, onBufferOverflow, CoroutineStart.ATOMIC) { collectTo(this) }
    }

    final override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflowPolicy
    ): ChunkFlow<T> {
        // On duplicate keys this flow's context elements win, since the right operand of plus
        // overrides.
        val newContext = context + this.context
        val newCapacity: Int
        val newOverflow: BufferOverflowPolicy
        when (onBufferOverflow) {
            // With SUSPEND the capacities add, e.g. 10 + 20 = 30, and an overflowing negative sum
            // becomes Int.MAX_VALUE. This flow's overflow policy is kept.
            BufferOverflowPolicy.SUSPEND -> {
                // merge the requested capacity with this flow's own; -3 and -2 give way to the other value
                newCapacity = when {
                    this.capacity == -3 -> capacity
                    capacity == -3 -> this.capacity
                    this.capacity == -2 -> capacity
                    capacity == -2 -> this.capacity
                    else -> (this.capacity + capacity).let { if (it >= 0) it else Int.MAX_VALUE }
                }
                newOverflow = this.onBufferOverflow
            }
            else -> {
                // Any other policy discards this flow's capacity and policy in favour of the
                // requested ones.
                newCapacity = capacity
                newOverflow = onBufferOverflow
            }
        }
        // The same instance is returned when nothing changes, so repeated buffer calls don't stack
        // copies.
        return if (newContext == this.context && newCapacity == this.capacity && newOverflow == this.onBufferOverflow)
            this
        else
            withContextAndCapacity(newContext, newCapacity, newOverflow)
    }

    /**
     * Creates a copy of this flow with the given context, capacity and overflow behaviour.
     */
    public abstract fun withContextAndCapacity(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflowPolicy
    ): ChannelFlow<T>

    /**
     * Lists only non-default settings, e.g. "SomeFlow[capacity=64]"; with all defaults the
     * brackets are empty.
     */
    override fun toString(): String =
        "${javaClass.simpleName}[${buildList {
            describeName()?.let { add(it) }
            if (context != EmptyCoroutineContext) add("context=$context")
            if (capacity != -3) add("capacity=$capacity")
            if (onBufferOverflow != BufferOverflowPolicy.SUSPEND) add("onBufferOverflow=$onBufferOverflow")
        }.joinToString()}]"
}
