/*
 * Builds four composable content slots once, when the class is first initialized, and keeps them
 * for shared use. Each slot wraps a content lambda object chosen by a small integer case argument.
 * The default slot uses a different lambda class from the empty, loading and error slots.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas3 {

    public static final ComposableLambda defaultContent;

    public static final ComposableLambda loadingContent;

    public static final ComposableLambda errorContent;

    public static final ComposableLambda emptyContent;

    static {
        // The first argument is the group key Compose uses to match this lambda across
        // recompositions, so it must stay fixed. The false flag marks the lambda as untracked.
        defaultContent = new ComposableLambdaImpl(-307296627, false, new ComposeContentLambda6(13));
        emptyContent = new ComposableLambdaImpl(30810772, false, new ComposableContentLambda(14));
        loadingContent = new ComposableLambdaImpl(789119919, false, new ComposableContentLambda(15));
        errorContent = new ComposableLambdaImpl(-288651111, false, new ComposableContentLambda(16));
    }
}
