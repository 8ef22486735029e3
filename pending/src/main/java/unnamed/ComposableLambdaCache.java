package unnamed;

/**
 * Holders are built once during class initialization and shared by every caller. They differ only
 * in the number passed to PreviewCatalogLambda and in the integer constant.
 */
public abstract class ComposableLambdaCache {
    public static final ComposeLambdaHolder lambdaCache13;
    public static final ComposeLambdaHolder lambdaCache10;
    public static final ComposeLambdaHolder lambdaCache11;
    public static final ComposeLambdaHolder lambdaCache12;

    static {
        PreviewCatalogLambda previewCatalogLambda10 = new PreviewCatalogLambda(10);
        lambdaCache10 = new ComposeLambdaHolder(previewCatalogLambda10, false, 738829788);

        PreviewCatalogLambda previewCatalogLambda11 = new PreviewCatalogLambda(11);
        lambdaCache11 = new ComposeLambdaHolder(previewCatalogLambda11, false, -297598821);

        PreviewCatalogLambda previewCatalogLambda12 = new PreviewCatalogLambda(12);
        lambdaCache12 = new ComposeLambdaHolder(previewCatalogLambda12, false, -856094967);

        PreviewCatalogLambda previewCatalogLambda13 = new PreviewCatalogLambda(13);
        lambdaCache13 = new ComposeLambdaHolder(previewCatalogLambda13, false, -1133665781);
    }
}
