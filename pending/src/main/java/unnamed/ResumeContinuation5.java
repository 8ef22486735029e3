/*
 * Continuation for SuspendHost3.execute: on resume it stores the result, sets the sign bit of
 * label and re-enters execute with this continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int label;
  Object result;
  final SuspendHost3 outer;

  public ResumeContinuation5(SuspendHost3 host, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.outer = host;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.outer.execute(this);
  }
}
