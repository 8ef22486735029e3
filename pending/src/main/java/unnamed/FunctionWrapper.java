/*
 * Concrete FunctionBase that passes a function and a LambdaHolder straight to its base.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper extends FunctionBase {
   public FunctionWrapper(Function1 result, LambdaHolder condition) {
      super(result, condition);
   }
}
