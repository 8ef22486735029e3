package unnamed;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (5 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws.
 */
public final class ChainedProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public ChainedProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.id = -1;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            default:
                throw new AssertionError(this.id);
        }
    }
}
