/*
 * Copies a feature's properties on demand: each invoke returns a new HashMap built from
 * feature.properties at that moment, so puts on the copy leave the feature's map unchanged.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class FeatureMapCopier extends kotlin.jvm.internal.Lambda implements Function0 {

    final FeatureConfig feature;

    public FeatureMapCopier(FeatureConfig feature) {
        super(0);
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        return new HashMap<>(this.feature.properties);
    }
}
