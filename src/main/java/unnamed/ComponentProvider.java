package unnamed;

/**
 * The view-model graph's two-provider switching provider as ServiceFactory5 casts it (kinds 6 and 9 read
 * their tag filter and AuthLinker through it); DualFactory is that provider.
 */
public interface ComponentProvider extends dagger.internal.Provider {
}
