/*
 * Singly linked node pairing a Runnable with the Executor that should run it; next is the only
 * mutable field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableQueueNode {

  /**
   * Shared node whose runnable and executor are both null.
   */
  public static final RunnableQueueNode EMPTY = new RunnableQueueNode(null, null);
  public final Runnable runnable;
  public RunnableQueueNode next;
  public final Executor executor;

  public RunnableQueueNode(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
