package unnamed;

public abstract class MainTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$MainTab;

    static {
        // Fixed ordinals 4, 3, 5, 8 and 11 map to cases 1 to 5. HomeTab needs at least 12
        // constants, or static init fails with an index error.
        int[] map = new int[HomeTab.values().length];
        try {
            HomeTab tab = HomeTab.HOME;
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab tab = HomeTab.HOME;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab tab = HomeTab.HOME;
            map[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab tab = HomeTab.HOME;
            map[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab tab = HomeTab.HOME;
            map[11] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MainTab = map;
    }
}
