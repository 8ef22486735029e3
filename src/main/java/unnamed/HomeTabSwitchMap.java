package unnamed;

/**
 * The switch map of TabNavigator.showTab's switch on the requested page: case 1 is the page under
 * DISCOVER (TabMapper resolves positions 3 and 4 to DISCOVER; 3 is DISCOVER itself).
 */
public abstract class HomeTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$HomeTab;

    static {
        int[] map = new int[HomeTab.values().length];
        try {
            map[HomeTab.PAGE_4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HomeTab = map;
    }
}
