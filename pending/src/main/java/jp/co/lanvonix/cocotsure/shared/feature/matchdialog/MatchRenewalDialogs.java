/*
 * Holds composable lambdas as static singletons, built once when the class loads and shared by
 * every caller, so the same instance is reused across compositions rather than allocated anew.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSwitchLambda;

/**
 * Abstract and holding only static fields, so callers read the fields directly rather than create
 * an instance.
 */
public abstract class MatchRenewalDialogs {
    /**
     * Each field wraps a ComposeSwitchLambda given the number in its own name, with the tracking
     * flag set to false. The first argument is the lambda's key and has to stay stable for Compose
     * to identify it across recompositions.
     */
    public static final ComposableLambdaImpl renewalDialog13 = new ComposableLambdaImpl(-1941097592, false, new ComposeSwitchLambda(13));
    public static final ComposableLambdaImpl renewalDialog14 = new ComposableLambdaImpl(-1449664370, false, new ComposeSwitchLambda(14));
    public static final ComposableLambdaImpl renewalDialog15 = new ComposableLambdaImpl(525770103, false, new ComposeSwitchLambda(15));
    public static final ComposableLambdaImpl renewalDialog16 = new ComposableLambdaImpl(1007850824, false, new ComposeSwitchLambda(16));
    public static final ComposableLambdaImpl renewalDialog17 = new ComposableLambdaImpl(1921930009, false, new ComposeSwitchLambda(17));
    public static final ComposableLambdaImpl renewalDialog18 = new ComposableLambdaImpl(916942167, false, new ComposeSwitchLambda(18));
    public static final ComposableLambdaImpl renewalDialog20 = new ComposableLambdaImpl(-1160992105, false, new ComposeSwitchLambda(20));
    public static final ComposableLambdaImpl renewalDialog21 = new ComposableLambdaImpl(-156399253, false, new ComposeSwitchLambda(21));
    public static final ComposableLambdaImpl renewalDialog22 = new ComposableLambdaImpl(-1564125203, false, new ComposeSwitchLambda(22));
    public static final ComposableLambdaImpl renewalDialog23 = new ComposableLambdaImpl(1642090492, false, new ComposeSwitchLambda(23));
    public static final ComposableLambdaImpl renewalDialog24 = new ComposableLambdaImpl(1397815549, false, new ComposeSwitchLambda(24));
    public static final ComposableLambdaImpl renewalDialog25 = new ComposableLambdaImpl(2065197439, false, new ComposeSwitchLambda(25));

    static {
        new ComposableLambdaImpl(-926224905, false, new ComposeSwitchLambda(19));
    }
}
