/*
 * Creates composable lambdas once, when the class loads, and keeps three of them in constants for
 * reuse.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeStableSpecs {
    public static final ComposableLambdaImpl DEFAULT_SPEC;
    public static final ComposableLambdaImpl ALT_SPEC;
    public static final ComposableLambdaImpl THIRD_SPEC;

    static {
        // Each ComposableLambdaImpl gets a fixed group key, is untracked (false), and wraps a body
        // picked by the integer given to its lambda class.
        DEFAULT_SPEC = new ComposableLambdaImpl(-1817073935, false, new PreviewCatalogLambda(25));
        ALT_SPEC = new ComposableLambdaImpl(-705892518, false, new PreviewCatalogLambda(26));
        THIRD_SPEC = new ComposableLambdaImpl(-2102849824, false, new SwitchingComposable(24));
        new ComposableLambdaImpl(1846047163, false, new PreviewCatalogLambda(27));
        new ComposableLambdaImpl(-1685839821, false, new PreviewCatalogLambda(28));
        new ComposableLambdaImpl(125851186, false, new PreviewCatalogLambda(29));
    }
}
