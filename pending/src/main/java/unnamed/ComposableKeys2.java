/*
 * Builds fifteen shared ComposableLambdaImpl instances once, during class initialization. Each is
 * tagged with a fixed integer key and wraps a ScreenLambdas or ItemLambdas body picked by an
 * integer argument. Every instance passes false as its tracked flag. The fields are public, static
 * and final, so all readers share the same objects for the life of the class.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableKeys2 {
    public static final ComposableLambdaImpl keyA;
    public static final ComposableLambdaImpl keyB;
    public static final ComposableLambdaImpl keyC;
    public static final ComposableLambdaImpl keyD;
    public static final ComposableLambdaImpl keyE;
    public static final ComposableLambdaImpl keyF;
    public static final ComposableLambdaImpl keyG;
    public static final ComposableLambdaImpl keyH;
    public static final ComposableLambdaImpl keyI;
    public static final ComposableLambdaImpl keyJ;
    public static final ComposableLambdaImpl keyK;
    public static final ComposableLambdaImpl keyL;
    public static final ComposableLambdaImpl keyM;
    public static final ComposableLambdaImpl keyN;
    public static final ComposableLambdaImpl keyO;

    static {
        // keyA's body is built into a local first while the others are created inline. The
        // argument numbers do not follow field order: keyB uses 26, but keyE uses 17.
        ScreenLambdas lambdas = new ScreenLambdas(16);
        keyA = new ComposableLambdaImpl(1877820067, false, lambdas);
        keyB = new ComposableLambdaImpl(-1522867032, false, new ScreenLambdas(26));
        keyC = new ComposableLambdaImpl(-794600175, false, new ScreenLambdas(27));
        keyD = new ComposableLambdaImpl(1886482027, false, new ScreenLambdas(28));
        keyE = new ComposableLambdaImpl(640574090, false, new ScreenLambdas(17));
        keyF = new ComposableLambdaImpl(-605333847, false, new ScreenLambdas(18));
        keyG = new ComposableLambdaImpl(-1851241784, false, new ScreenLambdas(19));
        keyH = new ComposableLambdaImpl(1197817575, false, new ScreenLambdas(20));
        keyI = new ComposableLambdaImpl(-48090362, false, new ScreenLambdas(21));
        keyJ = new ComposableLambdaImpl(-1293998299, false, new ScreenLambdas(22));
        keyK = new ComposableLambdaImpl(1780405578, false, new ScreenLambdas(23));
        // keyL and keyN wrap ItemLambdas (19 and 20) instead of ScreenLambdas, so their numbers
        // belong to a separate sequence from the ScreenLambdas ones.
        keyL = new ComposableLambdaImpl(-1422756827, false, new ItemLambdas(19));
        keyM = new ComposableLambdaImpl(-711410296, false, new ScreenLambdas(24));
        keyN = new ComposableLambdaImpl(-1725034048, false, new ItemLambdas(20));
        keyO = new ComposableLambdaImpl(1091741126, false, new ScreenLambdas(25));
        new ComposableLambdaImpl(-1948926542, false, new ItemLambdas(21));
    }
}
