/*
 * Continuation holding the suspended state of PendingResultSource.await; when resumed it records
 * the value in result and calls await again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object result;
  final PendingResultSource this$0;
  int label;
  Object L$0;

  public DelegatingContinuation(PendingResultSource source, kotlin.coroutines.Continuation continuation3) {
    super(continuation3);
    this.this$0 = source;
  }

  @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call as a resumption, so await can tell it from a
    // fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.await(this);
  }
}
