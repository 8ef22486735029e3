package unnamed;

/**
 * The view-model graph's assisted factory over EightDependencyFactory (one of its eighteen assisted
 * view-model factories; UserProfileViewModel takes nearly these inputs but two more, so the view
 * model it builds is not settled yet).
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
