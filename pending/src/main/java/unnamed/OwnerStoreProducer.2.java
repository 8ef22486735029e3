/*
 * Adapts an owner-producing Function0. Each invoke calls it again and casts the result to
 * ViewModelStoreOwner, so nothing is cached and a value of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerStoreProducer(OwnerProducerLambda ownerProducerLambda) {
        super(0);
        this.$ownerProducer = ownerProducerLambda;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
