package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar content of ManagedCallRunner.executeWithDefaults: its message content, its action
 * content (either may be null) and the lambda passed beside them.
 */
public final class DualContentHolder implements ContentSource {
    public final ComposableLambda content;
    public final ComposableLambda action;
    public final Function2 function;

    public DualContentHolder(ComposableLambda content, ComposableLambda action, Function2 function) {
        this.content = content;
        this.action = action;
        this.function = function;
    }
}
