/*
 * Builds the lookup array a Java switch over ApiErrorStatusCode uses. It maps each constant's
 * ordinal to a case label from 1 to 5, and every unlisted constant stays 0, which selects the
 * default branch. For example, E404.ordinal() maps to 2.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorCodeMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        int[] mapping = new int[ApiErrorStatusCode.values().length];
        // Each store is wrapped in its own catch, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            mapping[ApiErrorStatusCode.E403.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ApiErrorStatusCode.E404.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ApiErrorStatusCode.E601.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ApiErrorStatusCode.E15007.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ApiErrorStatusCode.E15015.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = mapping;
    }
}
