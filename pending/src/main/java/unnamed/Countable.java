/*
 * Interface adding a count and an enabled flag to CameraCharacteristicsHolder.
 */
package unnamed;

public interface Countable
extends CameraCharacteristicsHolder {
    public int getCount();

    public boolean isEnabled();
}
