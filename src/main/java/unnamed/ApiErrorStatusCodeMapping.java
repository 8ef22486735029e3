/*
 * Maps ApiErrorStatusCode constants to small case numbers for switch statements. The array is
 * indexed by ordinal, the six listed codes get 1 to 6 in the order shown, and every other constant
 * stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusCodeMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        int[] mapping = new int[ApiErrorStatusCode.values().length];
        // Each store sits in its own try, so a constant missing at run time raises a
        // NoSuchFieldError that is caught; that slot stays 0 while the rest still load.
        try {
            mapping[ApiErrorStatusCode.E06100.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E06101.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E06103.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E06104.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E06105.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E06106.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = mapping;
    }
}
