/*
 * Pairs two MutableSharedFlows with read-only SharedFlow views. Each one replays its latest value
 * to new collectors, has no extra buffer, and suspends emitters while a slow collector still needs
 * the replayed value.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelFlowHolder {
   public final MutableSharedFlow actionChannel = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
   public final SharedFlow actionFlow = FlowKt.asSharedFlow(this.actionChannel);
   public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
   public final SharedFlow eventFlow = FlowKt.asSharedFlow(this.eventChannel);
}
