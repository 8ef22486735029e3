/*
 * Completes a Guava AbstractFuture by mirroring a delegate ListenableFuture once run is called.
 * The delegate is dropped after completion, so the finished future no longer holds it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ForwardingFutureTask extends com.google.common.util.concurrent.AbstractFuture implements Runnable {
    public ListenableFuture delegate;

    @Override // com.google.common.util.concurrent.AbstractFuture
    public final void afterDone() {
        // Clearing the reference lets the delegate be collected once this future has completed.
        this.delegate = null;
    }

    @Override // com.google.common.util.concurrent.AbstractFuture
    public final String pendingToString() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            return "delegate=[" + listenableFuture + "]";
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        // With no delegate set, run does nothing and this future stays pending.
        if (listenableFuture != null) {
            setFuture(listenableFuture);
        }
    }
}
