/*
 * Wraps a PermissionAlertState as a value object whose equality, hash and text all come from that
 * state.
 */
package unnamed;

public final class ShowPermissionAlert {

    public final PermissionAlertState permissionAlertState;

    public ShowPermissionAlert(PermissionAlertState permissionAlertState) {
        this.permissionAlertState = permissionAlertState;
    }

    @Override
    public final boolean equals(Object other) {
        // The state must be non-null, or equals and hashCode throw NullPointerException.
        return this == other || (other instanceof ShowPermissionAlert) && this.permissionAlertState.equals(((ShowPermissionAlert) other).permissionAlertState);
    }

    @Override
    public final int hashCode() {
        return this.permissionAlertState.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPermissionAlert(permissionAlertState=" + this.permissionAlertState + ")";
    }
}
