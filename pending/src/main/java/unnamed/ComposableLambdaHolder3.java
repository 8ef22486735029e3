/*
 * Builds one composable lambda at class load from a ComposableLambdaSwitch with argument 0, under
 * a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder3 {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposableLambdaSwitch switchLambda = new ComposableLambdaSwitch(0);
        lambda = new ComposableLambdaImpl(747519563, false, switchLambda);
    }
}
