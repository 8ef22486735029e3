/*
 * Continuation for SuspendHost.execute. On resume it stores the result, sets the sign bit of
 * label, and calls execute again with this continuation and null for the five other arguments;
 * spilled0 to spilled4 are extra slots stored on it.
 */
package unnamed;

public final class DelegatingContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  int label;
  Object result;
  final SuspendHost outer;
  Object spilled0;
  Object spilled1;
  Object spilled2;
  Object spilled3;
  Object spilled4;

  public DelegatingContinuation3(SuspendHost suspendHost, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.outer = suspendHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.outer.execute(null, null, null, null, null, this);
  }
}
