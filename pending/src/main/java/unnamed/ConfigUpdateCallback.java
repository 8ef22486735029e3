/*
 * Listens for config updates. Each update is handed to ConfigFetcher's executor together with the
 * shared TaskSource, and a listening error cancels that TaskSource.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import com.google.firebase.remoteconfig.ConfigUpdate;

public final class ConfigUpdateCallback implements ConfigUpdateListener {
    public final ConfigFetcher configFetcher;
    public final TaskSource taskSource;

    public ConfigUpdateCallback(ConfigFetcher configFetcher, TaskSource taskSource) {
        this.configFetcher = configFetcher;
        this.taskSource = taskSource;
    }

    @Override
    public final void onError(ConfigError configError) {
        // The CancellationException is built from a fixed message and the configError, then used
        // to cancel the task source.
        CancellationException cancellationException = BrushFactory.createException("Error listening for config updates.", configError);
        ScopeUtils.cancel(this.taskSource, cancellationException);
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        // The update is not handled on the calling thread; it is wrapped with the task source and
        // run on the executor.
        this.configFetcher.executor.execute(new RunnableWrapper(1, this.taskSource, configUpdate));
    }
}
