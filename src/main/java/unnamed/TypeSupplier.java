/*
 * Zero-argument function whose invoke returns the stored Type on every call. The index is stored,
 * but both branches of invoke return the same type, so it never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public final class TypeSupplier implements Function0 {
   public final Type type;

   public TypeSupplier(Type type, int index) {
      super();
      this.index = index;
      this.type = type;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      return index != 0 ? this.type : this.type;
   }

   public final int index;
}
