/*
 * A no-argument function that calls the given producer on every invocation, with no caching. It
 * returns the result cast to ViewModelStoreOwner, so a value of any other type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider extends kotlin.jvm.internal.Lambda implements Function0 {
   final Function0 ownerProducer;

   public ViewModelStoreOwnerProvider(FragmentOwnerLambda ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   public final Object invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
