/*
 * Builds three composable lambdas once, when the class first loads, and shares them as constants.
 * Each wraps a lambda object chosen by a variant number, and all are created with the same false
 * flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimationSpecs3 {
    public static final ComposableLambdaImpl fadeInSpec;
    public static final ComposableLambdaImpl fadeOutSpec;
    public static final ComposableLambdaImpl slideSpec;

    static {
        fadeInSpec = new ComposableLambdaImpl(1089747780, false, new ComposeSwitchLambda3(26));
        fadeOutSpec = new ComposableLambdaImpl(-1778823678, false, new ComposeSwitchLambda3(27));
        slideSpec = new ComposableLambdaImpl(-1094726466, false, new ComposeContentLambda(11));
        // Created but not kept.
        new ComposableLambdaImpl(-1158086261, false, new ComposeSwitchLambda3(28));
    }
}
