package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder2 {

    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;

    static {
        // Two instances are created once at class load, each with its own fixed key.
        ScreenContentLambda5 content = new ScreenContentLambda5(24);
        composableA = new e83(content, false, 1272828561);
        content = new ScreenContentLambda5(25);
        composableB = new e83(content, false, -1743936589);
    }
}
