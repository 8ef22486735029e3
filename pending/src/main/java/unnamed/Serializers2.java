package unnamed;

/**
 * Each field holds a composable lambda with its own fixed key. All of them are built once, in the
 * static block, with the flag set to false.
 */
public abstract class Serializers2 {

    public static final ComposableLambdaHolder serializerA;

    public static final ComposableLambdaHolder serializerB;

    public static final ComposableLambdaHolder serializerC;

    public static final ComposableLambdaHolder serializerD;

    public static final ComposableLambdaHolder serializerE;

    public static final ComposableLambdaHolder serializerF;

    public static final ComposableLambdaHolder serializerG;

    public static final ComposableLambdaHolder serializerH;

    public static final ComposableLambdaHolder serializerI;

    static {
        // Each holder wraps an InfiniteCycle or ComposableBlocks with a different int argument,
        // and every key differs.
        InfiniteCycle content = new InfiniteCycle(17);
        serializerA = new ComposableLambdaHolder(content, false, 184889819);
        serializerB = new ComposableLambdaHolder(new InfiniteCycle(18), false, -2108888206);
        serializerC = new ComposableLambdaHolder(new InfiniteCycle(19), false, -1936474125);
        serializerD = new ComposableLambdaHolder(new InfiniteCycle(20), false, 1618377855);
        serializerE = new ComposableLambdaHolder(new ComposableBlocks(4), false, -1380730387);
        serializerF = new ComposableLambdaHolder(new InfiniteCycle(21), false, 1196697715);
        serializerG = new ComposableLambdaHolder(new InfiniteCycle(22), false, -195100798);
        serializerH = new ComposableLambdaHolder(new InfiniteCycle(23), false, -1518279744);
        serializerI = new ComposableLambdaHolder(new InfiniteCycle(24), false, 1114817811);
        new ComposableLambdaHolder(new InfiniteCycle(25), false, -301582030);
    }
}
