/*
 * Carries the locals and label of a flow's collect call across suspensions. Resuming stores the
 * result and calls collect on the owning flow again with this continuation.
 */
package unnamed;

public final class CollectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object savedObject0;
   int savedInt0;
   Object savedObject1;
   Object savedObject2;
   Object savedObject3;
   Object result;
   int label;
   final kotlinx.coroutines.flow.Flow owner;

   public CollectContinuation2(kotlinx.coroutines.flow.Flow owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags the call as a resume, so collect takes its saved state from this object
      // instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
