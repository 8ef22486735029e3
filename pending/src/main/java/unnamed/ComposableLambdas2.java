/*
 * Holds two composable lambdas built once in the static initializer. Each wraps a
 * ComposeContentLambda15 selected by a different int (21 or 22) and is registered under its own
 * fixed key.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas2 {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ComposeContentLambda15 content1 = new ComposeContentLambda15(21);
        lambda1 = new ComposableLambdaImpl(-1212721012, false, content1);

        ComposeContentLambda15 content2 = new ComposeContentLambda15(22);
        lambda2 = new ComposableLambdaImpl(-1362606771, false, content2);
    }
}
