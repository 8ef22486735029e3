package unnamed;

public abstract class LevelKeys {

    public static final ComposableLambdaHolder ITEM_1;

    public static final ComposableLambdaHolder ITEM_2;

    public static final ComposableLambdaHolder ITEM_3;

    public static final ComposableLambdaHolder ITEM_4;

    public static final ComposableLambdaHolder ITEM_5;

    static {
        ScreenContent screenContent = new ScreenContent(1);
        ITEM_1 = new ComposableLambdaHolder(screenContent, false, 1722792821);
        ScreenContent screenContent2 = new ScreenContent(2);
        ITEM_2 = new ComposableLambdaHolder(screenContent2, false, -653636172);
        ScreenContent screenContent3 = new ScreenContent(3);
        ITEM_3 = new ComposableLambdaHolder(screenContent3, false, -1935105521);
        ScreenContent screenContent4 = new ScreenContent(4);
        ITEM_4 = new ComposableLambdaHolder(screenContent4, false, 229386883);
        ScreenContent screenContent5 = new ScreenContent(5);
        ITEM_5 = new ComposableLambdaHolder(screenContent5, false, 1830498692);
    }
}
