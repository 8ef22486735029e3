// Stands for the library client (unidentified) whose default name the merged ConfigHelper's two-argument constructor reads and discards.
package unnamed;

public final class ClientInfo {
    public static final String DEFAULT_NAME = "default";

    private ClientInfo() {
    }
}
