/*
 * Builds three Compose lambdas once, at class initialisation, each around a ComposeSwitchLambda
 * with its own index from 0 to 2; only the first two are kept in static fields for callers.
 */
package jp.co.lanvonix.cocotsure.feature.home;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeSwitchLambda;

public abstract class HomeLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(-1074898178, false, new ComposeSwitchLambda(0));
    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(1594864021, false, new ComposeSwitchLambda(1));

    static {
        // Third lambda is constructed but not kept.
        new ComposableLambdaImpl(-1184316962, false, new ComposeSwitchLambda(2));
    }
}
