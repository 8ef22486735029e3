/*
 * Groups several providers, a dispatcher and a listener. Closing it closes only the TaskQueue from
 * queueProvider, so that field must be set before close is called.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableHolder implements Closeable {

    public LazyProvider provider;
    public ComponentDispatcher dispatcher;
    public LazyProvider otherProvider;
    public ComponentListener listener;
    public LazyProvider queueProvider;
    public LazyProvider spareProvider;

    @Override
    public final void close() {
        ((TaskQueue) queueProvider.get()).close();
    }
}
