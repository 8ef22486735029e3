/*
 * Declares the CameraX config option key under which a config can supply an Executor for IO work,
 * with null as default.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import java.util.concurrent.Executor;

public interface ExecutorConfig extends ReadableConfig {
    public static final Config.Option ioExecutorOption = Config.Option.create("camerax.core.io.ioExecutor", Executor.class, null);
}
