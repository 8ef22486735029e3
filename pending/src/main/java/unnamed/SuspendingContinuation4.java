/*
 * Continuation for SuspendHost2.execute: on resume it stores the result, sets the sign bit of
 * label and re-enters execute with null and this continuation. spilled0 and spilled1 are extra
 * slots stored on it.
 */
package unnamed;

public final class SuspendingContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int label;
  Object result;
  final SuspendHost2 outer;
  Object spilled0;
  Object spilled1;

  public SuspendingContinuation4(SuspendHost2 host, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.outer = host;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.outer.execute(null, this);
  }
}
