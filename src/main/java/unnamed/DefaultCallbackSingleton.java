package unnamed;

import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult;

/**
 * Stateless FeatureGroupResolutionResult. The shared INSTANCE serves every caller.
 */
public final class DefaultCallbackSingleton implements FeatureGroupResolutionResult {

    public static final DefaultCallbackSingleton INSTANCE = new DefaultCallbackSingleton();
}
