/*
 * Interaction source backed by one shared flow. getInteractions exposes the flow, and both emit
 * paths feed it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus2 implements MutableInteractionSource {
    /**
     * No replay and 16 buffered slots with DROP_OLDEST. emit does not suspend on a full buffer,
     * tryEmit succeeds by dropping the oldest event, and events sent while no one collects are
     * lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Flow getInteractions() {
        return this.events;
    }

    public final Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation2) {
        Object objEmit = this.events.emit(interaction, continuation2);
        return objEmit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    public final boolean tryEmit(Interaction interaction) {
        return this.events.tryEmit(interaction);
    }
}
