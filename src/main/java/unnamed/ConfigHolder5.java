/*
 * An interface whose single member returns the implementer's ConfigProvider.
 */
package unnamed;

public interface ConfigHolder5 {
    ConfigProvider getConfigProvider();
}
