/*
 * Holds one composable lambda, created once when the class loads and shared by every caller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedConfigHolder2 {

    public static final ComposableLambdaImpl sharedConfig = new ComposableLambdaImpl(-1545364414, false, new ComposeContentLambda6(15));

}
