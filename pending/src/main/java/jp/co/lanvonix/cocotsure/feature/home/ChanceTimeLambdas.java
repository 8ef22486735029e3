/*
 * Holds one Compose lambda, built once when the class is initialised and shared by every reader of
 * chanceTimeLambda.
 */
package jp.co.lanvonix.cocotsure.feature.home;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSlotLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChanceTimeLambdas {
    public static final ComposableLambda chanceTimeLambda = new ComposableLambdaImpl(-1680208556, false, new ComposeSlotLambda(12, (byte) 0));
}
