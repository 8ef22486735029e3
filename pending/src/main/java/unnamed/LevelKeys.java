package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Holds five composable lambdas that are created once, when the class loads. Each one wraps a
 * ScreenContent built with its own number from 1 to 5, so ITEM_n renders ScreenContent n. Because
 * they are static finals, every caller shares the same lambda instances.
 */
public abstract class LevelKeys {

    public static final ComposableLambdaImpl ITEM_1;

    public static final ComposableLambdaImpl ITEM_2;

    public static final ComposableLambdaImpl ITEM_3;

    public static final ComposableLambdaImpl ITEM_4;

    public static final ComposableLambdaImpl ITEM_5;

    static {
        ScreenContent screenContent = new ScreenContent(1);
        // In Compose's ComposableLambdaImpl, the integer is the lambda's key and false marks the
        // lambda as untracked. Each ITEM gets its own key.
        ITEM_1 = new ComposableLambdaImpl(1722792821, false, screenContent);
        ScreenContent screenContent2 = new ScreenContent(2);
        ITEM_2 = new ComposableLambdaImpl(-653636172, false, screenContent2);
        ScreenContent screenContent3 = new ScreenContent(3);
        ITEM_3 = new ComposableLambdaImpl(-1935105521, false, screenContent3);
        ScreenContent screenContent4 = new ScreenContent(4);
        ITEM_4 = new ComposableLambdaImpl(229386883, false, screenContent4);
        ScreenContent screenContent5 = new ScreenContent(5);
        ITEM_5 = new ComposableLambdaImpl(1830498692, false, screenContent5);
    }
}
