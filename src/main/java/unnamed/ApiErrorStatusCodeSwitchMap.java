/*
 * Maps ApiErrorStatusCode ordinals to switch labels: E06010 becomes 1, E06011 becomes 2, and every
 * other constant stays 0. Each catch skips a constant that is absent at run time.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusCodeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        int[] map = new int[ApiErrorStatusCode.values().length];
        try {
            map[ApiErrorStatusCode.E06010.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ApiErrorStatusCode.E06011.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = map;
    }
}
