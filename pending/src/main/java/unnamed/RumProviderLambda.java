/*
 * Builds the activity callbacks for RUM tracking when invoked. It looks up the "rum" feature and
 * the RUM monitor from the integration's feature host. If the host is null, it logs the
 * missing-core message once for each failed lookup. Real RumActivityCallbacks are returned only
 * when config is enabled and both lookups succeeded; otherwise a NoOpActivityCallbacks is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RumProviderLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final RumIntegration this$0;

    public RumProviderLambda(RumIntegration rumIntegration) {
        super(0);
        this.this$0 = rumIntegration;
    }

    @Override
    public final Object invoke() {
        LogMessages message = LogMessages.MISSING_CORE_MESSAGE;
        FeatureHost app = this.this$0.featureHost;
        LogSource category = LogSource.USER;
        RumMonitor rumMonitor = null;
        RumFeature rumFeature = null;
        if (app != null) {
            SdkFeature feature = app.getFeature("rum");
            if (feature != null) {
                // The registered wrapper's inner feature is cast to RumFeature.
                rumFeature = (RumFeature) ((RegisteredFeature) feature).feature;
            }
        } else {
            InternalLogger.Companion.getClass();
            Logger2.log(SharedDefaults2.DEFAULT_CONFIG, 3, category, message, null, 56);
        }
        // The host is read again for the monitor lookup, so a null host logs the message twice.
        FeatureHost app2 = this.this$0.featureHost;
        if (app2 != null) {
            rumMonitor = Registry.getOrCreate(app2);
        } else {
            InternalLogger.Companion.getClass();
            Logger2.log(SharedDefaults2.DEFAULT_CONFIG, 3, category, message, null, 56);
        }
        ConfigSnapshot config = this.this$0.config;
        // Example: a disabled config returns the no-op callbacks even when both the feature and
        // the monitor exist.
        if (config.enabled && rumFeature != null && rumMonitor != null) {
            return new RumActivityCallbacks(new FragmentArgumentsMapper(this.this$0), this.this$0.trackingStrategy, rumFeature, rumMonitor, config);
        }
        return new NoOpActivityCallbacks();
    }
}
