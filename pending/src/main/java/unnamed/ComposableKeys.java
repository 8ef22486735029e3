/*
 * Builds two ComposableLambdaImpl wrappers around PreviewScreenLambda variants 18 and 19 once, in
 * the static initializer; only the first is kept, as primaryLambda.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableKeys {
    public static final ComposableLambda primaryLambda;

    static {
        PreviewScreenLambda first = new PreviewScreenLambda(18);
        primaryLambda = new ComposableLambdaImpl(1027440587, false, first);
        PreviewScreenLambda second = new PreviewScreenLambda(19);
        new ComposableLambdaImpl(-1505875395, false, second);
    }
}
