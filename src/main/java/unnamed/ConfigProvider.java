/*
 * Declares a reflective function type whose getConfig returns a MediaChunkLoader.
 */
package unnamed;

public interface ConfigProvider extends ReflectFunction {
    MediaChunkLoader getConfig();
}
