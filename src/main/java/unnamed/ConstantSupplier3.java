/*
 * Returns the value given at construction for any component container, whatever variant it holds.
 */
package unnamed;

public final class ConstantSupplier3 implements ValueConverter {
   public final int variant;
   public final Object value;

   public ConstantSupplier3(Object value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object convert(com.google.firebase.components.ComponentContainer container) {
      int variant = this.variant;
      return this.value;
   }
}
