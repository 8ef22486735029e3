package unnamed;

/**
 * The feature toggles the component provides (AppComponent.provideFeatureToggles) to the today's
 * pickup filter and the identity verification screen: a holder over the flag provider it is
 * built with.
 */
public final class FeatureToggles {
    public final FlagProvider flagProvider;

    public FeatureToggles(FlagProvider flagProvider) {
        this.flagProvider = flagProvider;
    }
}
