/*
 * Marker interface that adds no members to CameraCharacteristicsHolder.
 */
package unnamed;

public interface SavedStateHolder2 extends CameraCharacteristicsHolder {
};
