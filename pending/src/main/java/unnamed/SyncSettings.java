package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SyncSettings {
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(278822569, false, new unnamed.SettingScreenContent(13));

    static {
        new ComposableLambdaImpl(799832517, false, new ScreenContentLambda5(28));
    }
}
