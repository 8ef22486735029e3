/*
 * Builds a table from TrafficReduction ordinals to case numbers 1, 2 and 3 for OFF, ON and AUTO.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;

public abstract class TrafficReductionMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$setting$TrafficReduction;

    static {
        int[] mapping = new int[TrafficReduction.values().length];
        try {
            // Each entry is guarded on its own, so a constant missing at run time leaves its slot
            // at 0 without stopping the rest.
            mapping[TrafficReduction.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TrafficReduction.ON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TrafficReduction.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$setting$TrafficReduction = mapping;
    }
}
