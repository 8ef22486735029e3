package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas3 {

    public static final ComposableLambda defaultContent;

    public static final ComposableLambda loadingContent;

    public static final ComposableLambda errorContent;

    public static final ComposableLambda emptyContent;

    static {
        // Each content is built once when the class loads and shared by every use.
        defaultContent = new e83(new ComposeContentLambda6(13), false, -307296627);
        emptyContent = new e83(new ComposableContentLambda(14), false, 30810772);
        loadingContent = new e83(new ComposableContentLambda(15), false, 789119919);
        errorContent = new e83(new ComposableContentLambda(16), false, -288651111);
    }
}
