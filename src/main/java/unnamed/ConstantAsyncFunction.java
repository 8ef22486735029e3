/*
 * Adapts a fixed ListenableFuture to an AsyncFunction by ignoring its input and returning that
 * same future on every apply.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConstantAsyncFunction implements AsyncFunction {
  public final ListenableFuture future;

  public ConstantAsyncFunction(ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    return future;
  }
}
