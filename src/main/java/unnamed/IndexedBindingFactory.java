package unnamed;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class IndexedBindingFactory implements dagger.internal.Provider {
    public final Object module;
    public final int id;

    public IndexedBindingFactory(int id) {
        this(null, id);
    }

    public IndexedBindingFactory(Object module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's resourceProvider: the app-wide analytics tracker, whose logging is all
            // in AnalyticsTracker's default methods.
            case 30:
                return new NoOpAnalyticsSink();
            default:
                throw new AssertionError(this.id);
        }
    }
}
