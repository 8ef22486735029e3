package unnamed;

/**
 * The self-introduction view model's assisted factory as the view-model graph binds it: each
 * create hands the current self-introduction text to SevenDependencyFactory.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class SevenDependencyAssistedFactory implements dagger.internal.Provider, SelfIntroEditViewModelFactory {
    public final SevenDependencyFactory delegateFactory;

    public SevenDependencyAssistedFactory(SevenDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SelfIntroductionViewModel create(String selfIntroduction) {
        return delegateFactory.get(selfIntroduction);
    }

    @Override
    public Object get() {
        return this;
    }
}
