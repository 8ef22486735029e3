package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends ConfigSource {
    /**
     * Optional I/O executor setting; null when the config supplies none.
     */
    public static final ConfigOption ioExecutorOption = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
