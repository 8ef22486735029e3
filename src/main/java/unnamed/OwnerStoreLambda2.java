/*
 * Zero-argument lambda that calls the wrapped owner producer on every invoke and casts the result
 * to ViewModelStoreOwner. A result that is not an owner fails there with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerStoreLambda2(OwnerProducerLambda ownerProducerLambda) {
        super(0);
        this.$ownerProducer = ownerProducerLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
