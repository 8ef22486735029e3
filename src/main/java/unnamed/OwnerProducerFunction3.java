/*
 * Zero-argument function that calls the wrapped producer and casts its result to
 * ViewModelStoreOwner, so a result of any other type raises ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class OwnerProducerFunction3 extends kotlin.jvm.internal.Lambda implements Function0 {
   final Function0 $ownerProducer;

   public OwnerProducerFunction3(OwnerProducer ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.$ownerProducer.invoke();
   }
}
