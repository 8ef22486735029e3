/*
 * Wraps a LazyServiceRequest as a two-argument function: invoke passes both arguments to accept
 * and returns Unit, and both getters return the same target.
 */
package unnamed;

import kotlin.Unit;

public final class BiConsumerAdapter extends AdapterBase implements PairFunction {
   public final LazyServiceRequest target;

   public BiConsumerAdapter(LazyServiceRequest target) {
      this.target = target;
   }

   @Override
   public final MethodHolder getMethodHolder() {
      return this.target;
   }

   @Override
   public final ConfigProvider getConfigProvider() {
      return this.target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      this.target.accept(first, second);
      return Unit.INSTANCE;
   }
}
