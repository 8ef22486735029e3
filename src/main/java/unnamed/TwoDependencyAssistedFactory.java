package unnamed;

/**
 * The tag-controller factory as the view-model graph binds it (the flick, launch and user-me view
 * models take it, the files read it as ShopState and call its create/createController with a
 * coroutine scope); the controller class it builds is declared in no file yet, so only what the graph
 * calls stands here.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class TwoDependencyAssistedFactory implements dagger.internal.Provider {
    public final TwoDependencyFactory delegateFactory;

    public TwoDependencyAssistedFactory(TwoDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
