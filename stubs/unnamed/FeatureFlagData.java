// Stands for Crashlytics' Settings.FeatureFlagData (not served): the features part of its settings JSON.
package unnamed;

public final class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
