/*
 * Pairs a fragment lifecycle callback object with a boolean flag; both values are fixed at
 * construction.
 */
package unnamed;

public final class ConfigEntry {
    public final androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks config;
    public final boolean enabled;

    public ConfigEntry(androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
