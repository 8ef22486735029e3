package unnamed;

/**
 * The launch view model's assisted factory as the view-model graph binds it: each create hands
 * the assisted count to ThirteenDependencyFactory.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class ThirteenDependencyAssistedFactory implements dagger.internal.Provider {
    public final ThirteenDependencyFactory delegateFactory;

    public ThirteenDependencyAssistedFactory(ThirteenDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public LaunchViewModel create(int count) {
        return delegateFactory.get(count);
    }

    @Override
    public Object get() {
        return this;
    }
}
