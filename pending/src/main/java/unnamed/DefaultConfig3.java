/*
 * Holds the ExecutorConfig that ConfigRegistry returns for TaskExecutor.instance.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final ExecutorConfig DEFAULT = ConfigRegistry.lookup(TaskExecutor.instance).config;
}
