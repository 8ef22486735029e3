package unnamed;

/**
 * The view-model graph's assisted factory without inputs (one of its eighteen assisted view-model
 * factories; everything the view model takes comes with create, and no file names it yet).
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class NoDependencyAssistedFactory implements dagger.internal.Provider {
    @Override
    public Object get() {
        return this;
    }
}
