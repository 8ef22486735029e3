/*
 * Function0 that calls the wrapped producer on each invoke and casts its result to
 * ViewModelStoreOwner, throwing ClassCastException for a non-null result of another type.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ViewModelOwnerProducer(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
