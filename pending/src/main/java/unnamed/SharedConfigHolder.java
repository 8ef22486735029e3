/*
 * Holds one shared composable lambda wrapping SharedConfigContent under a fixed key, created once
 * when the class initializes.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedConfigHolder {
    public static final ComposableLambdaImpl DEFAULT_CONFIG;

    static {
        SharedConfigContent content = SharedConfigContent.INSTANCE;
        DEFAULT_CONFIG = new ComposableLambdaImpl(-1092249270, false, content);
    }
}
