/*
 * Holds one shared Previous instance, built at class load from ConfigDefaults.defaultValue().
 */
package unnamed;

public abstract class AppConfigHolder {
    public static final Previous defaultConfig = new Previous(ConfigDefaults.defaultValue());
}
