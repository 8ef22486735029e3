/*
 * Coroutine continuation that saves the resumed result and re-enters PagingState.continueLoading
 * with itself.
 */
package unnamed;

public final class DelegatingContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int label;
  Object result;
  final PagingState this$0;

  public DelegatingContinuation5(PagingState pagingState, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = pagingState;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags the label so continueLoading treats this as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.continueLoading(this);
  }
}
