/*
 * Continuation for a suspending HttpStatement.cleanup call: invokeSuspend stores the result, sets
 * the sign bit of label to mark resumption, and calls cleanup again with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpStatement;

public final class ContinuationWrapper3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object spilledValue;
   int label;
   Object result;
   final HttpStatement statement;

   public ContinuationWrapper3(HttpStatement statement, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.statement = statement;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.statement.cleanup(null, this);
   }
}
