package unnamed;

/**
 * The flick tag view model's assisted factory as the view-model graph binds it: each create hands
 * the five assisted arguments to TwentySixDependencyFactory.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class TwentySixDependencyAssistedFactory implements dagger.internal.Provider {
    public final TwentySixDependencyFactory delegateFactory;

    public TwentySixDependencyAssistedFactory(TwentySixDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public FlickTagViewModel create(FlickJudgmentViewModel judgmentViewModel, FilterStatusHolder filterStatusHolder, ShopNavigation shopNavigation, ItemResetDispatcher shopItemResetViewModel, SuggestionSuperLikeEventSource suggestionSuperLikeEventSource) {
        return delegateFactory.get(judgmentViewModel, filterStatusHolder, shopNavigation, shopItemResetViewModel, suggestionSuperLikeEventSource);
    }

    @Override
    public Object get() {
        return this;
    }
}
