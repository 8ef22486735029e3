// Stands for Crashlytics' settings (com.google.firebase.crashlytics.internal.settings.Settings, not served): the values parsed from its settings JSON.
package unnamed;

public final class CrashSettings {
    public final long expiresAtMillis;
    public final SessionSettings sessionData;
    public final FeatureFlagData featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public CrashSettings(long expiresAtMillis, SessionSettings sessionData, FeatureFlagData featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
