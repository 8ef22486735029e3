/*
 * Marker type that extends javax.inject.Provider and adds no members.
 */
package unnamed;

public interface PermissionState2 extends javax.inject.Provider {
}
