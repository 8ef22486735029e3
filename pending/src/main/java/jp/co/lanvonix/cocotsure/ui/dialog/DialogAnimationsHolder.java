/*
 * Builds two composable lambdas once, when the class initializes, and shares them through static
 * final fields; each wraps a ComposeLambdaSwitch chosen by its integer and carries a fixed key.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaSwitch;

public abstract class DialogAnimationsHolder {
    public static final ComposableLambdaImpl contentLambdaFirst;
    public static final ComposableLambdaImpl contentLambdaSecond;

    static {
        ComposeLambdaSwitch firstContent = new ComposeLambdaSwitch(2);
        contentLambdaFirst = new ComposableLambdaImpl(-1329098852, false, firstContent);
        ComposeLambdaSwitch secondContent = new ComposeLambdaSwitch(3);
        contentLambdaSecond = new ComposableLambdaImpl(-1338067515, false, secondContent);
    }
}
