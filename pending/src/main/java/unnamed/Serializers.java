/*
 * Creates three untracked composable lambdas once, when the class is first initialized, each with
 * its own group key; the static block runs after narrowCodec's initializer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class Serializers {
    public static final ComposableLambdaImpl narrowCodec = new ComposableLambdaImpl(1071280834, false, new ScreenContentLambda21(4));
    public static final ComposableLambdaImpl wideCodec;
    public static final ComposableLambdaImpl tallCodec;

    static
    {
        wideCodec = new ComposableLambdaImpl(-1884471423, false, new ComposeLambdaSwitch(21));
        tallCodec = new ComposableLambdaImpl(-1632492850, false, new ScreenContentLambda21(5));
    }
}
