package unnamed;

import javax.inject.Provider;

/**
 * The eight-provider holder of the view-model graph's EightDependencyAssistedFactory, in the graph's
 * order, UserProfileViewModel's provided arguments in order: the user-me model, the retained
 * component's billing client, the consumables repository (binaryProvider1, MainViewModel2's first),
 * the flavor, the Braze purchase tracker, the AppsFlyer tracker, the analytics tracker and the error
 * handler.
 */
public final class EightDependencyFactory {
    public final Provider userMeAppModelProvider;
    public final Provider billingClientProvider;
    public final Provider consumablesRepositoryProvider;
    public final Provider flavorProvider;
    public final Provider brazePurchaseTrackerProvider;
    public final Provider appsFlyerTrackerProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider errorHandlerProvider;

    public EightDependencyFactory(Provider userMeAppModelProvider, Provider billingClientProvider, Provider consumablesRepositoryProvider, Provider flavorProvider, Provider brazePurchaseTrackerProvider, Provider appsFlyerTrackerProvider, Provider analyticsTrackerProvider, Provider errorHandlerProvider) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.billingClientProvider = billingClientProvider;
        this.consumablesRepositoryProvider = consumablesRepositoryProvider;
        this.flavorProvider = flavorProvider;
        this.brazePurchaseTrackerProvider = brazePurchaseTrackerProvider;
        this.appsFlyerTrackerProvider = appsFlyerTrackerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }
}
