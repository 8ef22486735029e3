/*
 * Maps each ApiErrorStatusCode ordinal to a switch case number: E07001 gets 1 and every other
 * constant gets 0. The NoSuchFieldError catch keeps initialization working if that constant is
 * absent at runtime.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusCodes {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        int[] mapping = new int[ApiErrorStatusCode.values().length];
        try {
            mapping[ApiErrorStatusCode.E07001.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = mapping;
    }
}
