/*
 * Holds one mutable PerformanceMetricsState reference, which is null until assigned.
 */
package unnamed;

import androidx.metrics.performance.PerformanceMetricsState;

public final class SettingsHolder2 {
    public PerformanceMetricsState colorScheme;

    public SettingsHolder2() {
    }
}
