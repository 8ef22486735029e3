package unnamed;

/**
 * Entry binding two holders, both fixed at construction.
 */
public final class ServiceBinding implements BindingEntry {
    public final UserPickViewModel2 primary;
    public final StateHolder8 secondary;

    public ServiceBinding(UserPickViewModel2 primary, StateHolder8 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
