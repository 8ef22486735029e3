package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;

    static {
        // Each e83 pairs a CountedProvider number with its own fixed integer key.
        CountedProvider provider = new CountedProvider(3);
        composableA = new e83(provider, false, 647170864);
        provider = new CountedProvider(4);
        composableB = new e83(provider, false, -1122300750);
        provider = new CountedProvider(5);
        new e83(provider, false, -1059314399);
    }
}
