package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerStoreProducer2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerStoreProducer2(OwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The producer is called again on every invoke. A result that is not a ViewModelStoreOwner throws
        // ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
