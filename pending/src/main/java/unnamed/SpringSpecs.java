/*
 * Holds four shared composable lambdas, built once when the class loads. Each wraps a
 * ComposeSlotDispatcher with its own code, from 7 to 10.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpringSpecs {
    public static final ComposableLambda ENTER_SPEC;
    public static final ComposableLambda EXIT_SPEC;
    public static final ComposableLambda SLIDE_SPEC;
    public static final ComposableLambda FADE_SPEC;

    static {
        int i = 7;
        // The int is the key Compose uses to identify the lambda, and false marks it as not
        // tracked for recomposition; the dispatcher code chooses which content this lambda runs.
        ENTER_SPEC = new ComposableLambdaImpl(-1453599410, false, new ComposeSlotDispatcher(i));
        int i2 = 8;
        EXIT_SPEC = new ComposableLambdaImpl(-142374251, false, new ComposeSlotDispatcher(i2));
        int i3 = 9;
        SLIDE_SPEC = new ComposableLambdaImpl(882943735, false, new ComposeSlotDispatcher(i3));
        int i4 = 10;
        FADE_SPEC = new ComposableLambdaImpl(-841290178, false, new ComposeSlotDispatcher(i4));
        new ComposableLambdaImpl(-270417189, false, new ComposeSlotContent(10));
        new ComposableLambdaImpl(-1788164147, false, new ComposeSlotContent(11));
    }
}
