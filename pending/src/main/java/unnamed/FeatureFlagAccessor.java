/*
 * Wraps one feature flag and a case index so that a computation on that flag can be deferred.
 * invoke picks which FeatureFlag or data-store helper runs from the index fixed at construction.
 */
package unnamed;

import com.braze.models.FeatureFlag;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagAccessor implements Function0 {
    public final int index;
    public final FeatureFlag flag;

    public FeatureFlagAccessor(FeatureFlag featureFlag, int index) {
        this.index = index;
        this.flag = featureFlag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        FeatureFlag featureFlag = this.flag;
        // Indexes 0 to 3 each call a separate FeatureFlag helper. Any other index, including a
        // negative one, falls through to the data-store provider helper.
        switch (index) {
            case 0:
                return FeatureFlag.c(featureFlag);
            case 1:
                return FeatureFlag.e(featureFlag);
            case 2:
                return FeatureFlag.g(featureFlag);
            case 3:
                return FeatureFlag.f(featureFlag);
            default:
                return FeatureFlagsDataStoreProvider$Companion.a(featureFlag);
        }
    }
}
