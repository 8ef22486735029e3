/*
 * Calls the given owner supplier on each invoke, with no caching, and casts the result to
 * ViewModelStoreOwner, so any other result throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerProducerLambda(FragmentOwnerSupplier ownerSupplier) {
        super(0);
        this.$ownerProducer = ownerSupplier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
