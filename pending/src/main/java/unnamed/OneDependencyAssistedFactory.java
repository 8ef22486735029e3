package unnamed;

/**
 * The AI-suggest view model's assisted factory as the view-model graph binds it: each create
 * builds a ChunkSource over the init result it is given and the owner (WrapperHolder, the binding the
 * self-introduction view model also takes) its OneDependencyFactory holds.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class OneDependencyAssistedFactory implements dagger.internal.Provider {
    public final OneDependencyFactory delegateFactory;

    public OneDependencyAssistedFactory(OneDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public ChunkSource create(AiSuggestInitResult initResult) {
        return new ChunkSource(initResult, (WrapperHolder) delegateFactory.provider.get());
    }

    @Override
    public Object get() {
        return this;
    }
}
