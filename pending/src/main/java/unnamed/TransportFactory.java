/*
 * Creates Transports in one of two ways, fixed by the constructor used. The LayoutFactory
 * constructor sets kind 0, which reports as direct and builds a DefaultTransport straight away.
 * The boolean constructor sets kind 1, which wraps a LazyLayoutFactory and hands each create call
 * to a factory built fresh by reflection. If that reflective build fails, the exception goes to
 * IllegalStateHelper and create returns null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransportFactory implements TransportFactoryApi {
    public final int kind;
    public final LayoutFactory layoutFactory;

    public TransportFactory(boolean z) {
        this.kind = 1;
        this.layoutFactory = new LazyLayoutFactory(z);
    }

    @Override
    public final boolean isDirect() {
        return switch (this.kind) {
            // Only kind 0, set by the LayoutFactory constructor, reports true.
            case 0 -> true;
            default -> false;
        };
    }

    @Override
    public final Transport create(Context phenotypeContext, OutputConfig phenotypeKey, Constants2 variations, TransportListener valueType, Executor jsValueType, long flowAwareFlag, boolean z) {
        switch (this.kind) {
            case 0:
                // flowAwareFlag is not among the DefaultTransport arguments, so the direct path
                // does not read it.
                return new DefaultTransport(phenotypeKey, variations, this.layoutFactory, valueType, phenotypeContext, jsValueType, z);
            default:
                TransportFactoryApi transportFactoryApi;
                // The delegate factory is created reflectively around the lazy layout factory.
                try {
                    // The cast to LazyLayoutFactory holds because only the boolean constructor
                    // sets kind 1.
                    transportFactoryApi = (TransportFactoryApi) ReflectiveTransportFactory.class.getConstructor(LayoutFactory.class).newInstance((LazyLayoutFactory) this.layoutFactory);
                } catch (Exception e) {
                    IllegalStateHelper.handle(e);
                    return null;
                }
                return transportFactoryApi.create(phenotypeContext, phenotypeKey, variations, valueType, jsValueType, flowAwareFlag, z);
        }
    }

    public TransportFactory(LayoutFactory layoutFactory) {
        this.kind = 0;
        this.layoutFactory = layoutFactory;
    }
}
