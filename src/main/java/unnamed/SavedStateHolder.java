/*
 * Pairs an InputRequestMode with a coroutine Job, both final and set only by the constructor.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class SavedStateHolder {
    public final InputRequestMode config;
    public final Job callback;

    public SavedStateHolder(InputRequestMode config, Job callback) {
        this.config = config;
        this.callback = callback;
    }
}
