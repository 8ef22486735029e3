/*
 * Checked exception that carries only a message about a configuration problem.
 */
package unnamed;

public final class ConfigurationException extends Exception {
    public ConfigurationException(String str) {
        super(str);
    }
}
