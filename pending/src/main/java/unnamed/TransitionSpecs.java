/*
 * Builds nine composable lambda singletons when the class is first initialised and publishes them
 * as static finals, so every use shares one instance. Each wraps a block picked by a numeric
 * index, ComposableLambdaSwitch for three fields and ComposableContentSwitch for six, under its
 * own fixed integer key, with the tracked flag false.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and without instance members, so it serves only as a holder; the JVM runs the static
 * block once, under its class-initialisation lock, before any field can be read.
 */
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
        // One local is reused for each build; what a field draws is set by the index handed to its
        // switch, such as 15 to 20 for the consecutive fields fadeOut to expandIn, not by the
        // field name.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1790868780, false, new ComposableLambdaSwitch(5));
        fadeIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(-1176843993, false, new ComposableContentSwitch(15));
        fadeOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(-1226678256, false, new ComposableContentSwitch(16));
        slideIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(-355856657, false, new ComposableContentSwitch(17));
        slideOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(1385786541, false, new ComposableContentSwitch(18));
        scaleIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(-1167537557, false, new ComposableContentSwitch(19));
        scaleOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(574105641, false, new ComposableContentSwitch(20));
        expandIn = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(-1155936590, false, new ComposableLambdaSwitch(6));
        shrinkOut = composableLambdaImpl;
        composableLambdaImpl = new ComposableLambdaImpl(7644595, false, new ComposableLambdaSwitch(7));
        crossfade = composableLambdaImpl;
    }
}
