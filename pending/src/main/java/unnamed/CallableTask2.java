/*
 * Task that runs its Callable when computed and passes the result to the owning TaskQueue through
 * set on completion. Its description is just the callable's own toString.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask2 extends TaskBase {
   private final Callable<Object> callable;
   final TaskQueue owner;

   public CallableTask2(TaskQueue owner, Callable callable) {
      // The queue is handed to the base class together with the default handler and also kept here
      // for complete.
      super(owner, DefaultHandler.INSTANCE);
      this.owner = owner;
      this.callable = callable;
   }

   @Override
   public final Object compute() throws Exception {
      return this.callable.call();
   }

   @Override
   public final String describe() {
      return this.callable.toString();
   }

   @Override
   public final void complete(Object value) {
      this.owner.set(value);
   }
}
