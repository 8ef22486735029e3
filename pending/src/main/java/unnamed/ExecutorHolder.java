/*
 * Builds one shared ComposableLambdaImpl when the class loads, wrapping a ScreenContent2 created
 * with 7 and passing false as the tracked flag.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExecutorHolder {
    public static final ComposableLambda executor;

    static {
        ScreenContent2 content = new ScreenContent2(7);
        executor = new ComposableLambdaImpl(-194016569, false, content);
    }
}
