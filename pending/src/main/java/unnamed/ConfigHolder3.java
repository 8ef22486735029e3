/*
 * Pairs a fixed config with a cache slot that starts null.
 */
package unnamed;

public final class ConfigHolder3 {

    public final ConfigData config;

    public ConfigCache cache;

    public ConfigHolder3(ConfigData config) {
        this.config = config;
    }
}
