/*
 * Wraps another Function0: each invoke calls ownerProducer and casts its result to
 * ViewModelStoreOwner, so any non-null result of another type throws ClassCastException. super(0)
 * declares an arity of zero.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 ownerProducer;

    public OwnerProducerFactory(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
