package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrimitiveCodecs {
    public static final ComposableLambdaImpl intCodec13;
    public static final ComposableLambdaImpl intCodec14;
    public static final ComposableLambdaImpl intCodec15;
    public static final ComposableLambdaImpl intCodec16;

    static {
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(13);
        intCodec13 = new ComposableLambdaImpl(composeLambdaSwitch, false, 1430679887);
        ComposeLambdaSwitch composeLambdaSwitch2 = new ComposeLambdaSwitch(14);
        intCodec14 = new ComposableLambdaImpl(composeLambdaSwitch2, false, 794318086);
        ComposeLambdaSwitch composeLambdaSwitch3 = new ComposeLambdaSwitch(15);
        intCodec15 = new ComposableLambdaImpl(composeLambdaSwitch3, false, -798696150);
        ComposeLambdaSwitch composeLambdaSwitch4 = new ComposeLambdaSwitch(16);
        intCodec16 = new ComposableLambdaImpl(composeLambdaSwitch4, false, -1947561849);
        EmptyComposable emptyComposable = new EmptyComposable(2);
        new ComposableLambdaImpl(emptyComposable, false, 132317360);
        EmptyComposable emptyComposable2 = new EmptyComposable(3);
        new ComposableLambdaImpl(emptyComposable2, false, 1806987505);
    }
}
