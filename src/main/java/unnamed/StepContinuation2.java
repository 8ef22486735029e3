/*
 * Continuation holding the suspended state of DeepLinkHandler.processPendingUri; when resumed it
 * records the value and calls that method again with itself.
 */
package unnamed;

public final class StepContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object result;
  final DeepLinkHandler this$0;
  int label;
  Object L$0;
  Object L$1;

  public StepContinuation2(DeepLinkHandler deepLinkHandler, kotlin.coroutines.Continuation continuation3) {
    super(continuation3);
    this.this$0 = deepLinkHandler;
  }

  @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // processPendingUri is re-entered with a null argument and this continuation; the resumed
    // value travels in result, and the set sign bit of label marks the call as a resumption.
    return this.this$0.processPendingUri(null, this);
  }
}
