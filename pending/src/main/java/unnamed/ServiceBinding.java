/*
 * BindingEntry that pairs a UserPickViewModel2 with a Compose State object in two final fields.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ServiceBinding implements BindingEntry {
    public final UserPickViewModel2 primary;
    public final State secondary;

    public ServiceBinding(UserPickViewModel2 primary, State secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
