/*
 * Holds two composable lambdas, created once at class initialization. Each wraps a
 * ScreenContentLambda7 of a different kind (14 and 15), so every use shares the same two
 * instances.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class MemoHolder {


    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;

    static {
        ScreenContentLambda7 firstContent = new ScreenContentLambda7(14);
        first = new ComposableLambdaImpl(-1223745349, false, firstContent);
    }

    static {
        ScreenContentLambda7 secondContent = new ScreenContentLambda7(15);
        second = new ComposableLambdaImpl(-837739142, false, secondContent);
    }
}
