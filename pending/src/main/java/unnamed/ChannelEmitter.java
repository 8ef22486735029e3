/*
 * Routes each emitted Interaction into a ChannelHost. MediaSink interactions go to the host's sink
 * handler, or wait in its pending list until the host is ready. All other interactions go to a
 * ChannelBuffer that is created on first use.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ChannelEmitter implements Emitter {

    public final ChannelHost state;

    public final CoroutineScope sink;

    public ChannelEmitter(ChannelHost state, CoroutineScope sink) {
        this.state = state;
        this.sink = sink;
    }

    /**
     * Never suspends: the value is handled synchronously and Unit.INSTANCE is returned. A value
     * that is not an Interaction fails the cast.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Interaction interaction = (Interaction) value;
        boolean isSink = interaction instanceof MediaSink;
        ChannelHost state = this.state;
        if (isSink) {
            if (state.ready) {
                state.handleSinkInteraction((MediaSink) interaction);
            } else {
                state.pendingInteractions.add(interaction);
            }
        } else {
            ChannelBuffer buffer = state.buffer;
            if (buffer == null) {
                boolean bounded = state.bounded;
                Function0 alphaProvider = state.alphaProvider;
                buffer = new ChannelBuffer(alphaProvider, bounded);
                // Invalidation runs before the new buffer is stored on the host, and later
                // non-sink interactions reuse that same buffer.
                TextFieldCore.invalidateDraw(state);
                state.buffer = buffer;
            }
            buffer.handle(interaction, this.sink);
        }
        return Unit.INSTANCE;
    }
}
