package unnamed;

import kotlin.Unit;

public final class EventBus2 implements InteractionEmitter {
    /**
     * Holds a 16-event buffer with DROP_OLDEST, so a full buffer drops the oldest event instead of
     * holding back the sender.
     */
    public final DateWishFlow events = MutableFlowFactory.create(0, 16, OverflowPolicy.DROP_OLDEST, 1);

    public final Object emit(InteractionEvent interaction, kotlin.coroutines.Continuation continuation2) {
        Object objEmit = this.events.emit(interaction, continuation2);
        // Passes through the suspension marker when emit suspends; otherwise returns Unit.
        return objEmit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    public final boolean tryEmit(InteractionEvent interaction) {
        return this.events.tryEmit(interaction);
    }
}
