/*
 * Adapter that forwards collectWith calls to a SourceStore and exposes that store's source field
 * as its Connection; it keeps no state of its own beyond the store reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingSource implements SourceCollector, ScopeHolder2 {
    public final SourceStore delegate;

    public DelegatingSource(SourceStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collectWith(String key, Function1 collector, SuspendFrame frame) {
        return delegate.collectWith(key, collector, frame);
    }

    @Override
    public final Connection getSource() {
        return delegate.source;
    }
}
