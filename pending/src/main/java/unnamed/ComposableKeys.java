package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableKeys {
    /**
     * Composable lambda built once, at class initialisation.
     */
    public static final ComposableLambda primaryLambda;

    static {
        PreviewScreenLambda first = new PreviewScreenLambda(18);
        primaryLambda = new e83(first, false, 1027440587);
        PreviewScreenLambda second = new PreviewScreenLambda(19);
        new e83(second, false, -1505875395);
    }
}
