package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransitionSpecs {
    public static final ComposableLambdaImpl fadeIn;
    public static final ComposableLambdaImpl fadeOut;
    public static final ComposableLambdaImpl slideIn;
    public static final ComposableLambdaImpl slideOut;
    public static final ComposableLambdaImpl scaleIn;
    public static final ComposableLambdaImpl scaleOut;
    public static final ComposableLambdaImpl expandIn;
    public static final ComposableLambdaImpl shrinkOut;
    public static final ComposableLambdaImpl crossfade;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new ComposableLambdaSwitch(5), false, -1790868780);
        fadeIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(15), false, -1176843993);
        fadeOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(16), false, -1226678256);
        slideIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(17), false, -355856657);
        slideOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(18), false, 1385786541);
        scaleIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(19), false, -1167537557);
        scaleOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableContentSwitch(20), false, 574105641);
        expandIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableLambdaSwitch(6), false, -1155936590);
        shrinkOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(new ComposableLambdaSwitch(7), false, 7644595);
        crossfade = composableLambdaImpl;
    }
}
