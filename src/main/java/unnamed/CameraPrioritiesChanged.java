/*
 * A stateless singleton camera event whose toString returns its own name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
    public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

    @Override // java.lang.Object
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
