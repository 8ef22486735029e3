package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class InvokeOnceCancelHandler extends JobNode {
  /**
   * The updater finds the field by name, so renaming _invoked$volatile makes class setup fail at
   * runtime. The field has to stay a volatile int.
   */
  public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceCancelHandler.class, "_invoked$volatile");
  private volatile int _invoked$volatile;
  public final Function1 handler;

  public InvokeOnceCancelHandler(Function1 handler) {
    this.handler = handler;
  }

  @Override
  public final boolean getOnCancelling() {
    // Reports one-shot, in line with invoke running the handler at most once.
    return true;
  }

  // Runs the handler at most once, even when called concurrently.
  @Override
  public final void invoke(Throwable th) {
    if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
      this.handler.invoke(th);
    }
  }
}
