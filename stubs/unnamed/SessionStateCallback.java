// Stands in for camera-pipe's capture-session state callback type (androidx camera-camera2-pipe, not served); its users pass it on and call none of its members.
package unnamed;

public interface SessionStateCallback {
}
