package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SyncSettings {
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(new unnamed.SettingScreenContent(13), false, 278822569);

    static {
        new ComposableLambdaImpl(new ScreenContentLambda5(28), false, 799832517);
    }
}
