/*
 * Creates composable lambdas once during class initialization from ComposableLambda variants 20,
 * 21 and 22, keeping the first two in static final fields so every composition reuses the same
 * instances.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdaHolder {
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaSecond;

    static {
        // In each wrapper the integer is its fixed key and false marks it as not tracked.
        ComposableLambda firstContent = new ComposableLambda(20);
        lambdaFirst = new ComposableLambdaImpl(-1822978243, false, firstContent);
        ComposableLambda secondContent = new ComposableLambda(21);
        lambdaSecond = new ComposableLambdaImpl(1752401835, false, secondContent);
        ComposableLambda thirdContent = new ComposableLambda(22);
        // The third lambda is created but not kept in a field
        new ComposableLambdaImpl(-1054273095, false, thirdContent);
    }
}
