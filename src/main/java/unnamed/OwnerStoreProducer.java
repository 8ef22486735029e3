/*
 * Zero-arity Kotlin lambda that calls the wrapped producer anew on each invoke and casts its
 * result to ViewModelStoreOwner, throwing ClassCastException for any other type.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerStoreProducer(OwnerProducer producer) {
        super(0);
        this.ownerProducer = producer;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner)this.ownerProducer.invoke());
    }
}
