/*
 * Adapts a FragmentOwnerProvider3 into a no-argument function that calls it on every invoke and
 * casts the result to ViewModelStoreOwner. A result of any other type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreProducer3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerStoreProducer3(FragmentOwnerProvider3 fragmentOwnerProvider3) {
        super(0);
        this.ownerProducer = fragmentOwnerProvider3;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
