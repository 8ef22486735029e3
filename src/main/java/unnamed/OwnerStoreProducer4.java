/*
 * Lambda that calls the stored owner producer on each invoke and casts the result to
 * ViewModelStoreOwner, so a result of another type throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreProducer4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerStoreProducer4(OwnerProducer ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
