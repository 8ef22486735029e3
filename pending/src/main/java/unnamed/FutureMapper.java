/*
 * Turns an input into a future by waiting for a stored future that yields a FutureProvider, then
 * asking that provider for one of its futures. The stored classId chooses which one: 0 gives
 * primaryFuture, and any other value gives secondaryFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureMapper implements FutureFunction {
    public final ListenableFuture future;
    // 0 maps a FutureProvider input, anything else a Void input
    public final int classId;

    public FutureMapper(ListenableFuture listenableFuture, int i) {
        this.classId = i;
        this.future = listenableFuture;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ExecutionException, InterruptedException {
        switch (this.classId) {
            case 0:
                FutureProvider input = (FutureProvider) obj;
                // get blocks until the stored future completes. A failure inside it comes out as
                // ExecutionException, and an interrupt while waiting comes out as
                // InterruptedException.
                return ((FutureProvider) this.future.get()).primaryFuture();
            default:
                // The cast requires the input to be null, because Void has no instances. Any other
                // object throws ClassCastException.
                Void unused = (Void) obj;
                return ((FutureProvider) this.future.get()).secondaryFuture();
        }
    }
}
