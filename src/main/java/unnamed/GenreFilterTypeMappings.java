/*
 * Builds a table from GenreFilterType ordinals to switch case numbers: all maps to 1, call to 2
 * and date to 3, and any other constant stays 0. Each entry is set in its own try block, so a
 * constant missing at runtime leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.GetDatePlanSearchSettingResponseData;

public abstract class GenreFilterTypeMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$GetDatePlanSearchSettingResponseData$GenreFilterType;

    static {
        int[] mapping = new int[GetDatePlanSearchSettingResponseData.GenreFilterType.values().length];
        try {
            mapping[GetDatePlanSearchSettingResponseData.GenreFilterType.all.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GetDatePlanSearchSettingResponseData.GenreFilterType.call.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GetDatePlanSearchSettingResponseData.GenreFilterType.date.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$GetDatePlanSearchSettingResponseData$GenreFilterType = mapping;
    }
}
