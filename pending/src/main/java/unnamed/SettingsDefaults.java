package unnamed;

public abstract class SettingsDefaults {
    public static final ComposableLambdaHolder defaultCodec;

    static {
        // Created once when the class loads and shared by every reader of defaultCodec.
        PreviewScreenLambda previewScreenLambda = new PreviewScreenLambda(28);
        defaultCodec = new ComposableLambdaHolder(previewScreenLambda, false, 2142796378);
    }
}
