package unnamed;

/**
 * A Guava future that is also a Runnable: run executes the wrapped task, and any Throwable it
 * throws is recorded as the future's failure and then rethrown.
 */
public final class WrappedTask extends com.google.common.util.concurrent.AbstractFuture implements Runnable {
  public final Runnable task;

  public WrappedTask(Runnable runnable) {
    // getClass throws NullPointerException for a null task at construction.
    runnable.getClass();
    this.task = runnable;
  }

  @Override
  public final String pendingToString() {
    // Describes the pending future by String.valueOf of the task, giving the form task=[...].
    String valueOf = String.valueOf(this.task);
    StringBuilder sb = new StringBuilder(valueOf.length() + 11);
    sb.append("task=[");
    sb.append(valueOf);
    sb.append("]");
    return sb.toString();
  }

  @Override
  public final void run() {
    try {
      this.task.run();
    } catch (Throwable th) {
      setException(th);
      throw th;
    }
  }
}
