/*
 * Holds uploadFile's suspended state on the owning repository: spilled locals, a label and the
 * value it resumes with. On resume, it stores that value and sets the label's sign bit so that
 * uploadFile can tell it is resuming. It then calls uploadFile again with null and zero arguments.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class LoadFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object spillObject1;
   Object spillObject0;
   long spillLong;
   final ProfileMessageRepository owner;
   int label;
   Object result;

   public LoadFileContinuation(ProfileMessageRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // uploadFile declares FileNotFoundException, which this override cannot; it is rethrown
      // unchecked, so the coroutine still fails with it.
      try {
         return this.owner.uploadFile(null, 0L, null, this);
      } catch (FileNotFoundException e) {
         throw sneakyThrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
