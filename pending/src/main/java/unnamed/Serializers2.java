/*
 * Holds nine shared composable lambdas, built once during static initialization. Each one wraps a
 * small content object and is registered under its own fixed integer key.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class Serializers2 {

    public static final ComposableLambdaImpl serializerA;

    public static final ComposableLambdaImpl serializerB;

    public static final ComposableLambdaImpl serializerC;

    public static final ComposableLambdaImpl serializerD;

    public static final ComposableLambdaImpl serializerE;

    public static final ComposableLambdaImpl serializerF;

    public static final ComposableLambdaImpl serializerG;

    public static final ComposableLambdaImpl serializerH;

    public static final ComposableLambdaImpl serializerI;

    static {
        // Each content object gets its own integer argument, 17 to 24 for the InfiniteCycle-backed
        // fields, so no two fields share content; serializerE uses a ComposableBlocks instance
        // instead.
        InfiniteCycle content = new InfiniteCycle(17);
        // The first argument is the lambda's fixed key, and every instance here passes false as
        // the second argument.
        serializerA = new ComposableLambdaImpl(184889819, false, content);
        serializerB = new ComposableLambdaImpl(-2108888206, false, new InfiniteCycle(18));
        serializerC = new ComposableLambdaImpl(-1936474125, false, new InfiniteCycle(19));
        serializerD = new ComposableLambdaImpl(1618377855, false, new InfiniteCycle(20));
        serializerE = new ComposableLambdaImpl(-1380730387, false, new ComposableBlocks(4));
        serializerF = new ComposableLambdaImpl(1196697715, false, new InfiniteCycle(21));
        serializerG = new ComposableLambdaImpl(-195100798, false, new InfiniteCycle(22));
        serializerH = new ComposableLambdaImpl(-1518279744, false, new InfiniteCycle(23));
        serializerI = new ComposableLambdaImpl(1114817811, false, new InfiniteCycle(24));
        new ComposableLambdaImpl(-301582030, false, new InfiniteCycle(25));
    }
}
