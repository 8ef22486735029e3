/*
 * A lambda that calls the wrapped owner producer and returns its result cast to
 * ViewModelStoreOwner. If the producer returns another type, a ClassCastException is thrown.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerFunction4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerProducerFunction4(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
