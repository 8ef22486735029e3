/*
 * Builds, once at class initialization, a table from ApiErrorStatusCode ordinals to small labels
 * for switch statements over that enum. Codes E201 to E208 map to 1 to 8, and every other constant
 * keeps 0, which lands in a switch's default branch.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusCodeMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        int[] codes = new int[ApiErrorStatusCode.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // raises NoSuchFieldError and only leaves its entry at 0 without stopping the rest.
            codes[ApiErrorStatusCode.E201.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E202.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E203.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E204.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E205.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E206.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E207.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            codes[ApiErrorStatusCode.E208.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = codes;
    }
}
