/*
 * Provider that builds a new object on each get call, choosing what by variant: variant 0 makes a
 * BoundedValue from a Context, a TaskQueue and a SchedulerConfig, and any other variant makes a
 * TaskExecutor from two freshly created helpers plus three provided dependencies.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory3 implements ProviderFactory {
    public final int variant;
    public final ProviderSource firstSource;
    public final ProviderSource secondSource;
    public final ProviderFactory factory;

    public ServiceFactory3(ProviderSource provider, ProviderSource provider2, ProviderFactory provider3, int i10) {
        this.variant = i10;
        this.firstSource = provider;
        this.secondSource = provider2;
        this.factory = provider3;
    }

    @Override
    public final Object get() {
        int i10 = this.variant;
        ProviderFactory providerFactory = this.factory;
        ProviderSource second = this.secondSource;
        ProviderSource first = this.firstSource;
        switch (i10) {
            case 0:
                return new BoundedValue((Context) first.get(), (TaskQueue) second.get(), (SchedulerConfig) ((ProviderSupplier) providerFactory).get());
            default:
                // The stored sources are cast to narrower supplier types here, so a source of
                // another type fails with ClassCastException.
                return new TaskExecutor(new TimeSource(16), new FlagProvider2(15), (TaskExecutorConfig) ((RepositorySupplier) first).get(), (NameResolver) ((CacheSource2) second).get(), (ResolverContext) ((CacheEntrySupplier) providerFactory).get());
        }
    }
}
