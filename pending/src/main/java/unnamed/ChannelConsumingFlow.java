/*
 * Adapts a CancellableSequence into a kotlinx ChannelFlow that emits its items to collectors
 * through NameMapper.emitAll. When consume is true, collect and produceInScope share one atomic
 * flag, so only the first of those calls proceeds and any later one reports an illegal state. With
 * the capacity -3 that the two-argument constructor passes, the sequence is read directly. Other
 * capacities, set through withContextAndCapacity, go through the ChannelFlow base class, whose
 * producer path uses collectTo.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ChannelConsumingFlow extends ChannelFlow {
    /**
     * Atomically moves consumed$volatile from 0 to 1. A getAndSet that returns 1 means an earlier
     * collect or produceInScope already took the sequence.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelConsumingFlow.class, "consumed$volatile");
    public final CancellableSequence channel;
    private volatile int consumed$volatile;
    public final boolean consume;

    public ChannelConsumingFlow(CancellableSequence channelReceiver, boolean z) {
        this(channelReceiver, z, EmptyCoroutineContext.INSTANCE, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Any capacity other than -3 uses the base class's buffering path. A suspension marker is
        // passed straight up, and any other result becomes Unit.
        if (this.capacity != -3) {
            Object collect = super.collect(flowCollector, continuation);
            if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
            return Unit.INSTANCE;
        }
        boolean z = this.consume;
        // The flag is only touched when consume is true, so a non-consuming flow can be collected
        // any number of times.
        if (z && consumedUpdater.getAndSet(this, 1) == 1) {
            CoroutineErrors.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        Object r = NameMapper.emitAll(flowCollector, this.channel, z, continuation);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String describeName() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object collectTo(ProducerChannelScope scope, kotlin.coroutines.Continuation continuation) {
        // Items are pushed into the producer scope by wrapping it as a collector. The consumed
        // flag is not checked on this path.
        Object r = NameMapper.emitAll(new ChannelSendingCollector(scope), this.channel, this.consume, continuation);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow withContextAndCapacity(CoroutineContext coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy) {
        // Builds a fresh instance over the same sequence, and its consumed flag starts at 0
        // independently of this one.
        return new ChannelConsumingFlow(this.channel, this.consume, coroutineContext, i, bufferOverflowPolicy);
    }

    @Override
    public final Flow getReceiveChannelOrNull() {
        return new ChannelConsumingFlow(this.channel, this.consume);
    }

    @Override
    public final CancellableSequence produceInScope(CoroutineScope coroutineScope) {
        // The flag check comes before the capacity check, so a second call fails even when
        // buffering is configured.
        if (this.consume && consumedUpdater.getAndSet(this, 1) == 1) {
            CoroutineErrors.throwIllegalState("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        } else if (this.capacity != -3) {
            return super.produceInScope(coroutineScope);
        } else {
            return this.channel;
        }
    }

    public ChannelConsumingFlow(CancellableSequence channelReceiver, boolean z, CoroutineContext coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy) {
        super(coroutineContext, i, bufferOverflowPolicy);
        this.channel = channelReceiver;
        this.consume = z;
    }
}
