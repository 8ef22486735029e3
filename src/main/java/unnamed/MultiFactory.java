package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class MultiFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    public MultiFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this(null, firstProvider, secondProvider, thirdProvider, id);
    }

    public MultiFactory(Object module, Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's datadogBinding: the flavor, the Datadog client token and the Datadog config,
            // AuthStateStore's constructor arguments (newDatadogConfig builds the same); AppLaunchViewModel reads it.
            case 2:
                return new AuthStateStore((FlavorProvider) this.firstProvider.get(), (AppCredentials) this.secondProvider.get(), (DatadogConfigProvider) this.thirdProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
