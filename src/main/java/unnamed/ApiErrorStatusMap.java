/*
 * Maps each ApiErrorStatusCode ordinal to a switch case number: E1201 to 1, E1202 to 2, E1203 to
 * 3, and every other constant to 0. Each entry is guarded, so a constant missing at run time
 * leaves its slot at 0 instead of failing.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        // Sized from values() so every ordinal has a slot.
        int[] ordinals = new int[ApiErrorStatusCode.values().length];
        try {
            ordinals[ApiErrorStatusCode.E1201.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ApiErrorStatusCode.E1202.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ApiErrorStatusCode.E1203.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = ordinals;
    }
}
