package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The owner step of a fragment's `by viewModels(ownerProducer = ...)` delegate: what the producer
 * returns, as the ViewModelStoreOwner (anything else fails the cast).
 */
public final class OwnerProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
