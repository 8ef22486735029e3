package unnamed;

/**
 * The view-model graph's assisted factory over EightDependencyFactory: its eight providers are
 * UserProfileViewModel's provided arguments in order (the membership popup data assisted). The view
 * model also takes a FlagValueProvider and an IntentFactory between the flavor and the Braze tracker,
 * which the factory would build inline; the first commit shows neither the kind nor the
 * IntentFactory class, so create waits on them.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class EightDependencyAssistedFactory implements dagger.internal.Provider {
    public final EightDependencyFactory delegateFactory;

    public EightDependencyAssistedFactory(EightDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
