/*
 * Provider that builds a new service object on every get call, with the kind chosen by variant.
 * Variant 0 comes from the first constructor: it pulls five dependencies from its providers and
 * builds a ServiceBundle. Variant 1 comes from the second constructor: it takes a FirebaseHub held
 * directly in a ProviderHolder plus four provided dependencies, and builds a SessionService.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ServiceFactoryProvider implements ExtendedMarker {
    public final int variant;
    /**
     * Declared first but filled last by the first constructor; the second constructor stores a
     * ProviderHolder here.
     */
    public final PermissionState2 fifthProvider;
    public final PermissionState2 firstProvider;
    public final PermissionState2 secondProvider;
    public final PermissionState2 thirdProvider;
    public final PermissionState2 fourthProvider;

    public ServiceFactoryProvider(PermissionState2 firstProvider, PermissionState2 secondProvider, PermissionState2 thirdProvider, PermissionState2 fourthProvider, PermissionState2 fifthProvider) {
        this.variant = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * The argument order differs from the first constructor: the ProviderHolder comes first, and
     * the other four fill firstProvider through fourthProvider.
     */
    public ServiceFactoryProvider(ProviderHolder fifthProvider, PermissionState2 firstProvider, PermissionState2 secondProvider, PermissionState2 thirdProvider, PermissionState2 fourthProvider) {
        this.variant = 1;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch(this.variant) {
            case 0: {
                // Each provider's get runs in order from first to fifth, and each result is cast
                // to the type ServiceBundle takes; a result of the wrong type fails with
                // ClassCastException.
                return new ServiceBundle(((TimeProvider)this.firstProvider.get()), ((Analytics)this.secondProvider.get()), ((ApplicationInfo2)this.thirdProvider.get()), ((ConfigStore)this.fourthProvider.get()), ((Storage)this.fifthProvider.get()));
            }
            default: {
                // The cast to ProviderHolder holds because variant 1 is set only by the
                // constructor that stores one here; the hub is read from instance, not from get.
                FirebaseHub firebaseHub = (FirebaseHub)((ProviderHolder)this.fifthProvider).instance;
                return new SessionService(firebaseHub, ((Analytics)this.firstProvider.get()), ((FallbackRatio)this.secondProvider.get()), ((AppQualityReporter)this.thirdProvider.get()), ((CoroutineContext)this.fourthProvider.get()));
            }
        }
    }
}
