/*
 * Loads values by MetadataKey, directly or with camera options.
 */
package unnamed;

public interface SuspendingLoader {
    Object load(MetadataKey key);

    Object loadSuspend(MetadataKey key, CameraOptionsHolder cameraOptionsHolder);
}
