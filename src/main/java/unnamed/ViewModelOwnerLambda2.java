/*
 * Function that calls a producer and returns its result as a ViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 ownerProducer;
    public ViewModelOwnerLambda2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
    @Override
    public final Object invoke() {
        // The producer runs on every call, and a result of any other type throws
        // ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
