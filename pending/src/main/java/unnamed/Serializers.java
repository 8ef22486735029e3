package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class Serializers {
    /**
     * Each field is a fixed lambda with its own integer key. Keys must stay distinct and
     * unchanged.
     */
    public static final ComposableLambdaImpl narrowCodec = new ComposableLambdaImpl(new ScreenContentLambda21(4), false, 1071280834);
    public static final ComposableLambdaImpl wideCodec;
    public static final ComposableLambdaImpl tallCodec;

    static
    {
        wideCodec = new ComposableLambdaImpl(new ComposeLambdaSwitch(21), false, -1884471423);
        tallCodec = new ComposableLambdaImpl(new ScreenContentLambda21(5), false, -1632492850);
    }
}
