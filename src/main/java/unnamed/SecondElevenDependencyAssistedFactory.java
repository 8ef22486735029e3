package unnamed;

/**
 * The flick view model's assisted factory as the view-model graph binds it: the plain flick card's
 * creation callback (PlainFlickCardHandler) builds FlickViewModel2 from its providers.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class SecondElevenDependencyAssistedFactory implements dagger.internal.Provider {
    public final ElevenDependencyFactory components;

    public SecondElevenDependencyAssistedFactory(ElevenDependencyFactory components) {
        this.components = components;
    }

    @Override
    public Object get() {
        return this;
    }
}
