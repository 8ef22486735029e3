package unnamed;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class RetrofitFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public RetrofitFactory(Object module, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this(module, firstProvider, secondProvider, thirdProvider, -1);
    }

    public RetrofitFactory(Object module, Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.module = module;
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
