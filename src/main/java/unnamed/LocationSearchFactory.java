package unnamed;

/**
 * The location search view model's assisted factory, as the view-model graph binds it: the flick
 * location screen's creation callback (FlickLocationLambda) builds the view model from its providers.
 */
public final class LocationSearchFactory {
    public final LocationSearchProviders providers;

    public LocationSearchFactory(LocationSearchProviders providers) {
        this.providers = providers;
    }
}
