package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimationSpecs3 {
    /**
     * Each spec's last argument is its composition key, and each key must stay distinct.
     */
    public static final ComposableLambdaImpl fadeInSpec;
    public static final ComposableLambdaImpl fadeOutSpec;
    public static final ComposableLambdaImpl slideSpec;

    static {
        fadeInSpec = new ComposableLambdaImpl(new ComposeSwitchLambda3(26), false, 1089747780);
        fadeOutSpec = new ComposableLambdaImpl(new ComposeSwitchLambda3(27), false, -1778823678);
        slideSpec = new ComposableLambdaImpl(new ComposeContentLambda(11), false, -1094726466);
        // Created but not kept.
        new ComposableLambdaImpl(new ComposeSwitchLambda3(28), false, -1158086261);
    }
}
