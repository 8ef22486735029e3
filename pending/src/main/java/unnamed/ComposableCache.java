/*
 * Builds one CachedComposable around the content lambda at class initialization and shares it
 * statically.
 */
package unnamed;

public abstract class ComposableCache {
    public static final CachedComposable content;

    static {
        ComposableContentLambda contentLambda = new ComposableContentLambda(16);
        content = new CachedComposable(contentLambda, false, 1622161831);
    }
}
