/*
 * Zero-argument lambda that calls the wrapped producer and returns its result cast to
 * ViewModelStoreOwner; a producer returning another type makes invoke throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

// ViewModelStoreOwner factory lambda
// Usage: Provides ViewModelStoreOwner instances
public final class ViewModelStoreOwnerFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 ownerProducer;

    /**
     * super(0) declares arity zero, and the OwnerProducer is kept in a field typed as Function0.
     */
    public ViewModelStoreOwnerFactory(OwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)ownerProducer.invoke();
    }
}
