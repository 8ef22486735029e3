package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeStableSpecs {
    public static final ComposableLambdaImpl DEFAULT_SPEC;
    public static final ComposableLambdaImpl ALT_SPEC;
    public static final ComposableLambdaImpl THIRD_SPEC;

    static {
        // These specs are built once, when the class first loads, and then shared. Each one
        // carries its own fixed integer key.
        DEFAULT_SPEC = new ComposableLambdaImpl(new PreviewCatalogLambda(25), false, -1817073935);
        ALT_SPEC = new ComposableLambdaImpl(new PreviewCatalogLambda(26), false, -705892518);
        THIRD_SPEC = new ComposableLambdaImpl(new SwitchingComposable(24), false, -2102849824);
        new ComposableLambdaImpl(new PreviewCatalogLambda(27), false, 1846047163);
        new ComposableLambdaImpl(new PreviewCatalogLambda(28), false, -1685839821);
        new ComposableLambdaImpl(new PreviewCatalogLambda(29), false, 125851186);
    }
}
