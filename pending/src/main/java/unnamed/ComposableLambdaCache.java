/*
 * Builds four composable lambda wrappers once, during class initialization, and keeps them in
 * static fields so every caller shares the same instances. Each wrapper pairs a fixed integer key
 * with a PreviewCatalogLambda whose constructor argument, 10 to 13, matches the field's suffix.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl lambdaCache13;
    public static final ComposableLambdaImpl lambdaCache10;
    public static final ComposableLambdaImpl lambdaCache11;
    public static final ComposableLambdaImpl lambdaCache12;

    static {
        PreviewCatalogLambda previewCatalogLambda10 = new PreviewCatalogLambda(10);
        // The false argument is the wrapper's tracked flag, and each wrapper gets its own distinct
        // key.
        lambdaCache10 = new ComposableLambdaImpl(738829788, false, previewCatalogLambda10);

        PreviewCatalogLambda previewCatalogLambda11 = new PreviewCatalogLambda(11);
        lambdaCache11 = new ComposableLambdaImpl(-297598821, false, previewCatalogLambda11);

        PreviewCatalogLambda previewCatalogLambda12 = new PreviewCatalogLambda(12);
        lambdaCache12 = new ComposableLambdaImpl(-856094967, false, previewCatalogLambda12);

        PreviewCatalogLambda previewCatalogLambda13 = new PreviewCatalogLambda(13);
        lambdaCache13 = new ComposableLambdaImpl(-1133665781, false, previewCatalogLambda13);
    }
}
