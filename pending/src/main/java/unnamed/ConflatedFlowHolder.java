package unnamed;

public final class ConflatedFlowHolder implements rdj {
  public final udj flow;

  public ConflatedFlowHolder(
          int replay, int extraBufferCapacity, kv1 bufferOverflowPolicy) {
    udj flowValue = vdj.a(replay, extraBufferCapacity, bufferOverflowPolicy);
    this.flow = flowValue;
  }

  @Override
  public final Object collect(xq8 collector, kotlin.coroutines.Continuation continuation) {
    this.flow.collect(collector, continuation);
    // Whatever collect returns is discarded; callers always see COROUTINE_SUSPENDED.
    return g54.COROUTINE_SUSPENDED;
  }
}
