/*
 * Holds a single ConfigData reference given at construction.
 */
package unnamed;

public final class ConfigWrapper {
    public final ConfigData config;

    public ConfigWrapper(ConfigData config, MultiModeHelper helper) {
        this.config = config;
    }
}
