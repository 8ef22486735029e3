/*
 * Supplies a ViewModelStoreOwner by calling the wrapped OwnerProducerLambda on each invoke; a
 * result of another type makes the cast throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class OwnerProducerLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerProducerLambda2(OwnerProducerLambda ownerProducerLambda) {
        super(0);
        this.$ownerProducer = ownerProducerLambda;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
