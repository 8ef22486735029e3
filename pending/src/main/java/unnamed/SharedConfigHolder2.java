package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedConfigHolder2 {

    /**
     * One composable lambda, created at class load and shared by every user.
     */
    public static final ComposableLambdaImpl sharedConfig = new ComposableLambdaImpl(new ComposeContentLambda6(15), false, -1545364414);

}
