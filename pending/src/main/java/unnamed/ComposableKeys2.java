package unnamed;

/**
 * Blocks built once at class load, each pairing a lambda kind with a fixed int key. Kinds do not
 * follow field order: keyA uses ScreenLambdas 16 and keyB-keyD use 26-28.
 */
public abstract class ComposableKeys2 {
    public static final ComposableBlock keyA;
    public static final ComposableBlock keyB;
    public static final ComposableBlock keyC;
    public static final ComposableBlock keyD;
    public static final ComposableBlock keyE;
    public static final ComposableBlock keyF;
    public static final ComposableBlock keyG;
    public static final ComposableBlock keyH;
    public static final ComposableBlock keyI;
    public static final ComposableBlock keyJ;
    public static final ComposableBlock keyK;
    public static final ComposableBlock keyL;
    public static final ComposableBlock keyM;
    public static final ComposableBlock keyN;
    public static final ComposableBlock keyO;

    static {
        ScreenLambdas lambdas = new ScreenLambdas(16);
        // Every block here passes false as its second argument.
        keyA = new ComposableBlock(lambdas, false, 1877820067);
        keyB = new ComposableBlock(new ScreenLambdas(26), false, -1522867032);
        keyC = new ComposableBlock(new ScreenLambdas(27), false, -794600175);
        keyD = new ComposableBlock(new ScreenLambdas(28), false, 1886482027);
        keyE = new ComposableBlock(new ScreenLambdas(17), false, 640574090);
        keyF = new ComposableBlock(new ScreenLambdas(18), false, -605333847);
        keyG = new ComposableBlock(new ScreenLambdas(19), false, -1851241784);
        keyH = new ComposableBlock(new ScreenLambdas(20), false, 1197817575);
        keyI = new ComposableBlock(new ScreenLambdas(21), false, -48090362);
        keyJ = new ComposableBlock(new ScreenLambdas(22), false, -1293998299);
        keyK = new ComposableBlock(new ScreenLambdas(23), false, 1780405578);
        // keyL and keyN use ItemLambdas rather than ScreenLambdas. Each key must stay with its own
        // lambda kind.
        keyL = new ComposableBlock(new ItemLambdas(19), false, -1422756827);
        keyM = new ComposableBlock(new ScreenLambdas(24), false, -711410296);
        keyN = new ComposableBlock(new ItemLambdas(20), false, -1725034048);
        keyO = new ComposableBlock(new ScreenLambdas(25), false, 1091741126);
        new ComposableBlock(new ItemLambdas(21), false, -1948926542);
    }
}
