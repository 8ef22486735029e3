/*
 * Callback contract for timestamped arrays of sensor values, plus a reset signal.
 */
package unnamed;

public interface SensorCallback {
    void onSample(long timestamp, float[] values);

    void reset();
}
