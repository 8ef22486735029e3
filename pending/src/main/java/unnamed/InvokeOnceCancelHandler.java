package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class InvokeOnceCancelHandler extends CancelHandlerBase {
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
  public final boolean isOneShot() {
    // Reports one-shot, in line with onCancelled running the handler at most once.
    return true;
  }

  // Runs the handler at most once, even when called concurrently.
  @Override
  public final void onCancelled(Throwable th) {
    if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
      this.handler.invoke(th);
    }
  }
}
