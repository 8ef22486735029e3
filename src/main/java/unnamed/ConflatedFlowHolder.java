/*
 * Wraps one MutableSharedFlow, built from the given replay, buffer and overflow settings, and
 * exposes it as a Flow. All three getters return that same instance, so a value emitted through
 * one of them reaches collectors of every other.
 */
package unnamed;

public final class ConflatedFlowHolder implements kotlinx.coroutines.flow.Flow {
  public final kotlinx.coroutines.flow.MutableSharedFlow flow;

  public ConflatedFlowHolder(
          int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy) {
    // MutableSharedFlow rejects a negative replay or buffer size with IllegalArgumentException.
    kotlinx.coroutines.flow.MutableSharedFlow flowValue = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, bufferOverflowPolicy);
    this.flow = flowValue;
  }

  /** The same flow under the name the senders emit to. */
  public final kotlinx.coroutines.flow.MutableSharedFlow getSink() {
    return this.flow;
  }

  public final kotlinx.coroutines.flow.MutableSharedFlow getChannel() {
    return this.flow;
  }

  public final kotlinx.coroutines.flow.MutableSharedFlow getSharedFlow() {
    return this.flow;
  }

  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    this.flow.collect(collector, continuation);
    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
