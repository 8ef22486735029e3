/*
 * Builds one shared composable lambda when the class loads, wrapping ScreenContent2(8) with false
 * as its tracking flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultSpringSpec {

    public static final ComposableLambdaImpl defaultSpring;

    static {
        ScreenContent2 settled = new ScreenContent2(8);
        defaultSpring = new ComposableLambdaImpl(-1983722437, false, settled);
    }
}
