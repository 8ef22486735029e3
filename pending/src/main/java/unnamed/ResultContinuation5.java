/*
 * Holds the suspended state of ResponseMapper.map; on resumption it stores the result and sets
 * label's sign bit before calling map again.
 */
package unnamed;

public final class ResultContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   Object spill0;
   Object spill1;
   Object spill2;
   Object spill3;
   Object result;
   int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ResponseMapper.map(null, this);
   }

   public ResultContinuation5(kotlin.coroutines.Continuation $completion) {
      super($completion);
   }
}
