/*
 * Wraps a FragmentOwnerLookup as a zero-argument Lambda whose invoke calls it and casts the result
 * to ViewModelStoreOwner, throwing ClassCastException if the result is any other type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerLambda3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerProducerLambda3(FragmentOwnerLookup fragmentownerlookup) {
        super(0);
        ownerProducer = fragmentownerlookup;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) ownerProducer.invoke();
    }
}
