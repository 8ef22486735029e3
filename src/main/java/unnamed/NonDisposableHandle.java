/*
 * A shared no-op handle. dispose does nothing, there is no parent job, and childCancelled returns
 * false, so this handle never handles a child's cancellation.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, kotlinx.coroutines.ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final void dispose() {
   }

   @Override
   public final kotlinx.coroutines.Job getParent() {
      return null;
   }

   @Override
   public final boolean childCancelled(Throwable th) {
      return false;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
