package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedDefaults {

    public static final ComposableLambda DEFAULT = new e83(new ComposeHelper3(26), false, 2087177476);
}
