package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runnable base whose run calls execute and passes any thrown Exception to the optional
 * TaskCompletionSource as a failure. With the no-argument constructor the source is null, so such
 * exceptions are caught and dropped.
 */
public abstract class TaskRunnable6 implements Runnable {
   public final TaskCompletionSource completionSource;

   public TaskRunnable6(TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
   }

   public TaskRunnable6() {
      this.completionSource = null;
   }

   public abstract void execute();

   @Override
   public final void run() {
      try {
         this.execute();
      } catch (Exception e) {
         TaskCompletionSource completionSource = this.completionSource;
         if (completionSource != null) {
            // trySetException has no effect if the task has already completed.
            completionSource.trySetException(e);
         }
      }

   }
}
