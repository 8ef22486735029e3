package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class OwnerProducerFunction extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 ownerProducer;

    public OwnerProducerFunction(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        // The cast fails with ClassCastException unless the producer returns a ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
