// Facade for Guava's Futures.immediateVoidFuture() (its shared already-completed null future) under the made-up holder name VoidFutures.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class VoidFutures {
    public static final ListenableFuture<Void> IMMEDIATE_NULL = Futures.immediateVoidFuture();

    private VoidFutures() {
    }
}
