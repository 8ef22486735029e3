package unnamed;

public abstract class ComposableLambdas3 {

    public static final e83 defaultContent;

    public static final e83 loadingContent;

    public static final e83 errorContent;

    public static final e83 emptyContent;

    static {
        // Each content is built once when the class loads and shared by every use.
        defaultContent = new e83(new ComposeContentLambda6(13), false, -307296627);
        emptyContent = new e83(new ComposableContentLambda(14), false, 30810772);
        loadingContent = new e83(new ComposableContentLambda(15), false, 789119919);
        errorContent = new e83(new ComposableContentLambda(16), false, -288651111);
    }
}
