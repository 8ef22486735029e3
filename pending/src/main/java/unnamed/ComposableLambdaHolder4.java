/*
 * Creates composable lambdas at class load from separate CountedProvider instances, each wrapped
 * in a ComposableLambdaImpl with its own key and the tracked flag false. Two of them are published
 * as composableA and composableB.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder4 {

    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;

    static {
        CountedProvider provider = new CountedProvider(3);
        composableA = new ComposableLambdaImpl(647170864, false, provider);
        provider = new CountedProvider(4);
        composableB = new ComposableLambdaImpl(-1122300750, false, provider);
        provider = new CountedProvider(5);
        new ComposableLambdaImpl(-1059314399, false, provider);
    }
}
