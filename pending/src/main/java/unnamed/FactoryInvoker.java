/*
 * Supplies a value for its owner on demand. Kind 0 builds a new i36 around the owner on every
 * call, and any other kind returns owner.G().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryInvoker implements Function0 {
   public final int kind;
   public final LazyPropertyReference owner;

   public FactoryInvoker(LazyPropertyReference owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      LazyPropertyReference owner = this.owner;
      Object result;
      switch(kind) {
      case 0:
         result = new i36(owner);
         break;
      default:
         result = owner.G();
      }

      return result;
   }
}
