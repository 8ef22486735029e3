package unnamed;

import java.io.FileNotFoundException;

/**
 * Continuation for a suspended uploadFile call. The spill fields keep its locals across
 * suspension.
 */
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
   public final Object invokeSuspend(Object result) throws FileNotFoundException {
      this.result = result;
      // On resumption, state comes from the spilled fields, so the null and 0 arguments are
      // ignored.
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadFile(null, 0L, null, this);
   }
}
