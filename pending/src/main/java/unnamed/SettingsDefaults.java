/*
 * Holds one composable lambda, built once in the static initializer from PreviewScreenLambda
 * selector 28 under a fixed key.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SettingsDefaults {
    public static final ComposableLambdaImpl defaultCodec;

    static {
        PreviewScreenLambda previewScreenLambda = new PreviewScreenLambda(28);
        defaultCodec = new ComposableLambdaImpl(2142796378, false, previewScreenLambda);
    }
}
