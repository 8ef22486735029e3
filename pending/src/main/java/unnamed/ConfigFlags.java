package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds fifteen e83 values, all built once in the static block below. Each pairs a lambda instance
 * with false and a fixed int, and the ints are used as they stand.
 */
public abstract class ConfigFlags {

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
        // Lambda indices used here are 8 and 9 for ComposableLambdaSwitch, 0 to 3 for
        // ComposableContentLambda and 21 to 29 for ComposableSingletonLambda. No index repeats
        // within one lambda class. Every field is assigned in this single block, so all of them
        // are set before any is read.
        ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(8);
        configFlag01 = new e83(composableLambdaSwitch, false, 1481133959);
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(0);
        configFlag02 = new e83(composableContentLambda, false, -1474618298);
        ComposableContentLambda composableContentLambda2 = new ComposableContentLambda(1);
        configFlag03 = new e83(composableContentLambda2, false, -1395478929);
        ComposableContentLambda composableContentLambda3 = new ComposableContentLambda(2);
        configFlag04 = new e83(composableContentLambda3, false, 1087921166);
        ComposableContentLambda composableContentLambda4 = new ComposableContentLambda(3);
        configFlag05 = new e83(composableContentLambda4, false, -723646035);
        ComposableSingletonLambda singletonLambda = new ComposableSingletonLambda(21);
        configFlag06 = new e83(singletonLambda, false, 1759754060);
        ComposableSingletonLambda singletonLambda2 = new ComposableSingletonLambda(22);
        configFlag07 = new e83(singletonLambda2, false, -51813141);
        ComposableLambdaSwitch composableLambdaSwitch2 = new ComposableLambdaSwitch(9);
        configFlag08 = new e83(composableLambdaSwitch2, false, -2145238836);
        ComposableSingletonLambda singletonLambda3 = new ComposableSingletonLambda(23);
        configFlag09 = new e83(singletonLambda3, false, 620019753);
        ComposableSingletonLambda singletonLambda4 = new ComposableSingletonLambda(24);
        configFlag10 = new e83(singletonLambda4, false, -1191547448);
        ComposableSingletonLambda singletonLambda5 = new ComposableSingletonLambda(25);
        configFlag11 = new e83(singletonLambda5, false, 1291852647);
        ComposableSingletonLambda singletonLambda6 = new ComposableSingletonLambda(26);
        configFlag12 = new e83(singletonLambda6, false, 1407474797);
        ComposableSingletonLambda singletonLambda7 = new ComposableSingletonLambda(27);
        configFlag13 = new e83(singletonLambda7, false, -404092404);
        ComposableSingletonLambda singletonLambda8 = new ComposableSingletonLambda(28);
        configFlag14 = new e83(singletonLambda8, false, 2079307691);
        ComposableSingletonLambda singletonLambda9 = new ComposableSingletonLambda(29);
        configFlag15 = new e83(singletonLambda9, false, 267740490);
    }
}
