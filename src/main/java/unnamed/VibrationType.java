/*
 * Two kinds of vibration: a single shot or a continuous one.
 */
package unnamed;

public enum VibrationType {
    ONE_SHOT,
    CONTINUOUS
}
