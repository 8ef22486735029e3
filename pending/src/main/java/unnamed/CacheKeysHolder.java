package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheKeysHolder {

    public static final ComposableLambdaImpl KEY_ONE;
    public static final ComposableLambdaImpl KEY_TWO;
    public static final ComposableLambdaImpl KEY_THREE;

    static {
        KEY_ONE = new ComposableLambdaImpl(new ScreenContentComposables(24), false, -1084089672);
        KEY_TWO = new ComposableLambdaImpl(new ComposeLambdaSwitch(24), false, 625913722);
        KEY_THREE = new ComposableLambdaImpl(new ComposeLambdaSwitch(25), false, -859040858);
        new ComposableLambdaImpl(new ScreenContentComposables(25), false, 589833714);
        new ComposableLambdaImpl(new ScreenContentComposables(26), false, 201975527);
    }
}
