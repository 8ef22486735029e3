/*
 * Continuation holding the suspended state of TransformCollector.emit; when resumed it stores the
 * incoming value and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object result;
  final TransformCollector this$0;
  int label;
  Object L$0;
  Object L$1;

  public EmitContinuation3(TransformCollector transformCollector, kotlin.coroutines.Continuation continuation2) {
    super(continuation2);
    this.this$0 = transformCollector;
  }

  @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // emit is re-entered with a null value and this continuation; the resumed value travels in
    // result, not in the argument.
    return this.this$0.emit(null, this);
  }
}
