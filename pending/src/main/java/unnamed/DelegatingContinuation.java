package unnamed;

public final class DelegatingContinuation extends Continuation3 {
  Object result;
  final PendingResultSource this$0;
  int label;
  Object L$0;

  public DelegatingContinuation(PendingResultSource source, kotlin.coroutines.Continuation continuation3) {
    super(continuation3);
    this.this$0 = source;
  }

  @Override // unnamed.Continuation3
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label so await can tell a resumed call from a fresh one.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.await(this);
  }
}
