package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSwitchLambda;

/**
 * Holds the composable lambdas for indices 13 to 25, each wrapped once with its own fixed integer
 * key.
 */
public abstract class MatchRenewalDialogs {
    public static final ComposableLambdaImpl renewalDialog13 = new ComposableLambdaImpl(new ComposeSwitchLambda(13), false, -1941097592);
    public static final ComposableLambdaImpl renewalDialog14 = new ComposableLambdaImpl(new ComposeSwitchLambda(14), false, -1449664370);
    public static final ComposableLambdaImpl renewalDialog15 = new ComposableLambdaImpl(new ComposeSwitchLambda(15), false, 525770103);
    public static final ComposableLambdaImpl renewalDialog16 = new ComposableLambdaImpl(new ComposeSwitchLambda(16), false, 1007850824);
    public static final ComposableLambdaImpl renewalDialog17 = new ComposableLambdaImpl(new ComposeSwitchLambda(17), false, 1921930009);
    public static final ComposableLambdaImpl renewalDialog18 = new ComposableLambdaImpl(new ComposeSwitchLambda(18), false, 916942167);
    public static final ComposableLambdaImpl renewalDialog20 = new ComposableLambdaImpl(new ComposeSwitchLambda(20), false, -1160992105);
    public static final ComposableLambdaImpl renewalDialog21 = new ComposableLambdaImpl(new ComposeSwitchLambda(21), false, -156399253);
    public static final ComposableLambdaImpl renewalDialog22 = new ComposableLambdaImpl(new ComposeSwitchLambda(22), false, -1564125203);
    public static final ComposableLambdaImpl renewalDialog23 = new ComposableLambdaImpl(new ComposeSwitchLambda(23), false, 1642090492);
    public static final ComposableLambdaImpl renewalDialog24 = new ComposableLambdaImpl(new ComposeSwitchLambda(24), false, 1397815549);
    public static final ComposableLambdaImpl renewalDialog25 = new ComposableLambdaImpl(new ComposeSwitchLambda(25), false, 2065197439);

    static {
        // Index 19 is built here when the class loads but is kept in no field.
        new ComposableLambdaImpl(new ComposeSwitchLambda(19), false, -926224905);
    }
}
