package unnamed;

/**
 * One of the view-model graph's switching providers (0 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. ConstantProvider is this class under
 * its call site's name.
 */
public class EmptyProvider implements dagger.internal.Provider {
    public final int id;

    public EmptyProvider(int id) {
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
