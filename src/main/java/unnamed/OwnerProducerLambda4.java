/*
 * Wraps a FragmentOwnerLambda as a zero-argument Function0. Each invoke calls it again and casts
 * the result to ViewModelStoreOwner, throwing ClassCastException on any other type.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerLambda4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerProducerLambda4(FragmentOwnerLambda ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
