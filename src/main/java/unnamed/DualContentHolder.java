package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar content of ManagedCallRunner.executeWithDefaults: its icon and action (either may
 * be null, each has a default bit there) and its message, which has none, so it is always given.
 */
public final class DualContentHolder implements ContentSource {
    public final ComposableLambda icon;
    public final ComposableLambda action;
    public final Function2 message;

    public DualContentHolder(ComposableLambda icon, ComposableLambda action, Function2 message) {
        this.icon = icon;
        this.action = action;
        this.message = message;
    }
}
