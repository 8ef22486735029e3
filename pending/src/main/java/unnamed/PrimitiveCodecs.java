/*
 * Holds four composable lambdas created once, at class load. Each wraps a ComposeLambdaSwitch with
 * its own variant number from 13 to 16 under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrimitiveCodecs {
    public static final ComposableLambdaImpl intCodec13;
    public static final ComposableLambdaImpl intCodec14;
    public static final ComposableLambdaImpl intCodec15;
    public static final ComposableLambdaImpl intCodec16;

    static {
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(13);
        // The second argument false creates the lambda untracked, so it does not act as its own
        // restartable scope.
        intCodec13 = new ComposableLambdaImpl(1430679887, false, composeLambdaSwitch);
        ComposeLambdaSwitch composeLambdaSwitch2 = new ComposeLambdaSwitch(14);
        intCodec14 = new ComposableLambdaImpl(794318086, false, composeLambdaSwitch2);
        ComposeLambdaSwitch composeLambdaSwitch3 = new ComposeLambdaSwitch(15);
        intCodec15 = new ComposableLambdaImpl(-798696150, false, composeLambdaSwitch3);
        ComposeLambdaSwitch composeLambdaSwitch4 = new ComposeLambdaSwitch(16);
        intCodec16 = new ComposableLambdaImpl(-1947561849, false, composeLambdaSwitch4);
        EmptyComposable emptyComposable = new EmptyComposable(2);
        new ComposableLambdaImpl(132317360, false, emptyComposable);
        EmptyComposable emptyComposable2 = new EmptyComposable(3);
        new ComposableLambdaImpl(1806987505, false, emptyComposable2);
    }
}
