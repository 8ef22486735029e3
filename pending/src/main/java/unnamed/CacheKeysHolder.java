/*
 * Creates five composable lambdas in its static initializer, each pairing a fixed integer key with
 * a ScreenContentComposables or ComposeLambdaSwitch instance picked by its integer argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheKeysHolder {

    public static final ComposableLambdaImpl KEY_ONE;
    public static final ComposableLambdaImpl KEY_TWO;
    public static final ComposableLambdaImpl KEY_THREE;

    static {
        // Argument 24 appears for both body classes, so class and argument together pick a body.
        KEY_ONE = new ComposableLambdaImpl(-1084089672, false, new ScreenContentComposables(24));
        KEY_TWO = new ComposableLambdaImpl(625913722, false, new ComposeLambdaSwitch(24));
        KEY_THREE = new ComposableLambdaImpl(-859040858, false, new ComposeLambdaSwitch(25));
        new ComposableLambdaImpl(589833714, false, new ScreenContentComposables(25));
        new ComposableLambdaImpl(201975527, false, new ScreenContentComposables(26));
    }
}
