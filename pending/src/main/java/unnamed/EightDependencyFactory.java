package unnamed;

import javax.inject.Provider;

/**
 * The eight-provider holder of the view-model graph's EightDependencyAssistedFactory, in the graph's
 * order: the user-me model, the retained component's billing client, binaryProvider1, the flavor,
 * the Braze purchase tracker, binding66, the analytics tracker and the error handler.
 */
public final class EightDependencyFactory {
    public final Provider userMeAppModelProvider;
    public final Provider billingClientProvider;
    public final Provider binaryProvider;
    public final Provider flavorProvider;
    public final Provider brazePurchaseTrackerProvider;
    public final Provider bindingProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider errorHandlerProvider;

    public EightDependencyFactory(Provider userMeAppModelProvider, Provider billingClientProvider, Provider binaryProvider, Provider flavorProvider, Provider brazePurchaseTrackerProvider, Provider bindingProvider, Provider analyticsTrackerProvider, Provider errorHandlerProvider) {
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.billingClientProvider = billingClientProvider;
        this.binaryProvider = binaryProvider;
        this.flavorProvider = flavorProvider;
        this.brazePurchaseTrackerProvider = brazePurchaseTrackerProvider;
        this.bindingProvider = bindingProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }
}
