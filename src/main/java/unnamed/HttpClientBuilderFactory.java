package unnamed;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class HttpClientBuilderFactory implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public HttpClientBuilderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this(firstProvider, secondProvider, thirdProvider, -1);
    }

    public HttpClientBuilderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            default:
                throw new AssertionError(this.id);
        }
    }
}
