/*
 * Holds one composable lambda, created once at class initialization by wrapping a
 * ScreenContentLambda7 built with 26 under the fixed key -1329814946.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SeededHolder {
    public static final ComposableLambda seededHasher;

    static {
        ScreenContentLambda7 screenContentLambda7 = new ScreenContentLambda7(26);
        seededHasher = new ComposableLambdaImpl(-1329814946, false, screenContentLambda7);
    }
}
