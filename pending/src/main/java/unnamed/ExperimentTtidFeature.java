/*
 * Lazily created singleton feature that supplies a tag string and the remote config key for the
 * app-start TTID experiment flag.
 */
package unnamed;

public final class ExperimentTtidFeature extends Feature {
    public static ExperimentTtidFeature instance;

    /**
     * Synchronized, so concurrent first calls still create and share a single instance.
     */
    public static synchronized ExperimentTtidFeature getInstance() {
        if (instance == null) {
            instance = new ExperimentTtidFeature();
        }
        return instance;
    }

    @Override
    public final String getTag() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String getConfigKey() {
        return "experiment_app_start_ttid";
    }
}
