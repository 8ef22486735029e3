/*
 * Read-only settings that supply a RUM sample rate plus logs and RUM enable flags.
 */
package unnamed;

public interface RumConfiguration {
    long getRumSampleRate();

    boolean isLogsEnable();

    boolean isRumEnable();
}
