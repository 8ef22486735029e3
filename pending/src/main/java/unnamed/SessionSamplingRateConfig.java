/*
 * Supplies the device cache key and remote config key under which the session sampling percentage
 * is stored and fetched.
 */
package unnamed;

public final class SessionSamplingRateConfig extends DeviceSignInApi {
    public static SessionSamplingRateConfig instance;

    @Override
    public final String getDeviceCacheKey() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "sessions_sampling_percentage";
    }
}
