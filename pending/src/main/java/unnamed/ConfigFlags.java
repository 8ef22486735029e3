/*
 * Creates fifteen Compose lambda constants once, during class initialisation, so every caller
 * shares the same instances. Each constant is a ComposableLambdaImpl built from a fixed int key, a
 * tracked flag of false and a newly made block object. Three block classes are used, and each
 * takes an int argument. Nothing here runs the blocks; that happens only when a constant is
 * invoked inside composition.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigFlags {

    /**
     * All fifteen fields are final and are assigned only in the static block below, so they are
     * non-null once ConfigFlags has been initialised.
     */
    public static final ComposableLambda configFlag01;

    public static final ComposableLambda configFlag02;

    public static final ComposableLambda configFlag03;

    public static final ComposableLambda configFlag04;

    public static final ComposableLambda configFlag05;

    public static final ComposableLambda configFlag06;

    public static final ComposableLambda configFlag07;

    public static final ComposableLambda configFlag08;

    public static final ComposableLambda configFlag09;

    public static final ComposableLambda configFlag10;

    public static final ComposableLambda configFlag11;

    public static final ComposableLambda configFlag12;

    public static final ComposableLambda configFlag13;

    public static final ComposableLambda configFlag14;

    public static final ComposableLambda configFlag15;

    static {
        // The first int of each ComposableLambdaImpl is its key. Compose identifies the lambda's
        // group by that key, so changing a value changes the group identity the runtime sees.
        ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(8);
        configFlag01 = new ComposableLambdaImpl(1481133959, false, composableLambdaSwitch);
        // ComposableContentLambda is used four times, with arguments 0 to 3, for configFlag02 to
        // configFlag05; each constant still gets its own instance.
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(0);
        configFlag02 = new ComposableLambdaImpl(-1474618298, false, composableContentLambda);
        ComposableContentLambda composableContentLambda2 = new ComposableContentLambda(1);
        configFlag03 = new ComposableLambdaImpl(-1395478929, false, composableContentLambda2);
        ComposableContentLambda composableContentLambda3 = new ComposableContentLambda(2);
        configFlag04 = new ComposableLambdaImpl(1087921166, false, composableContentLambda3);
        ComposableContentLambda composableContentLambda4 = new ComposableContentLambda(3);
        configFlag05 = new ComposableLambdaImpl(-723646035, false, composableContentLambda4);
        // From configFlag06 on, ComposableSingletonLambda is used with consecutive arguments 21 to
        // 29. The only break is configFlag08, which takes a second ComposableLambdaSwitch built
        // with 9.
        ComposableSingletonLambda singletonLambda = new ComposableSingletonLambda(21);
        configFlag06 = new ComposableLambdaImpl(1759754060, false, singletonLambda);
        ComposableSingletonLambda singletonLambda2 = new ComposableSingletonLambda(22);
        configFlag07 = new ComposableLambdaImpl(-51813141, false, singletonLambda2);
        ComposableLambdaSwitch composableLambdaSwitch2 = new ComposableLambdaSwitch(9);
        configFlag08 = new ComposableLambdaImpl(-2145238836, false, composableLambdaSwitch2);
        ComposableSingletonLambda singletonLambda3 = new ComposableSingletonLambda(23);
        configFlag09 = new ComposableLambdaImpl(620019753, false, singletonLambda3);
        ComposableSingletonLambda singletonLambda4 = new ComposableSingletonLambda(24);
        configFlag10 = new ComposableLambdaImpl(-1191547448, false, singletonLambda4);
        ComposableSingletonLambda singletonLambda5 = new ComposableSingletonLambda(25);
        configFlag11 = new ComposableLambdaImpl(1291852647, false, singletonLambda5);
        ComposableSingletonLambda singletonLambda6 = new ComposableSingletonLambda(26);
        configFlag12 = new ComposableLambdaImpl(1407474797, false, singletonLambda6);
        ComposableSingletonLambda singletonLambda7 = new ComposableSingletonLambda(27);
        configFlag13 = new ComposableLambdaImpl(-404092404, false, singletonLambda7);
        ComposableSingletonLambda singletonLambda8 = new ComposableSingletonLambda(28);
        configFlag14 = new ComposableLambdaImpl(2079307691, false, singletonLambda8);
        ComposableSingletonLambda singletonLambda9 = new ComposableSingletonLambda(29);
        configFlag15 = new ComposableLambdaImpl(267740490, false, singletonLambda9);
    }
}
