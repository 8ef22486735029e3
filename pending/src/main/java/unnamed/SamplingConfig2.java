/*
 * Immutable sampling rule holding three string values, an extras map and a ratio between 0 and 1.
 * fromRaw builds it from a raw rule: it normalizes the strings, fills in defaults and validates
 * the ratio, and returns null when the ratio cannot be used.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SamplingConfig2 implements SamplingRule {
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    public final Map extras;
    public final double ratio;

    public SamplingConfig2(String primaryValue, String secondaryValue, String tertiaryValue, Map extras, double ratio) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.extras = extras;
        this.ratio = ratio;
    }

    public static SamplingConfig2 fromRaw(RawSamplingRule raw) {
        String primary;
        String secondary;
        String tertiary;
        Map extras;
        double ratio;
        primary = SamplingRule.normalize(raw.primaryValue);
        secondary = SamplingRule.normalize(raw.secondaryValue);
        tertiary = SamplingRule.normalize(raw.tertiaryValue);
        extras = raw.extras;
        // A missing extras map becomes an empty map, so the built rule never holds null extras.
        if (extras == null) {
            extras = Collections.EMPTY_MAP;
        }
        // No ratio text means the default of 1.0 is kept.
        if(raw.ratio == null) {
            ratio = 1.0;
        }else{
            try {
                ratio = Double.parseDouble(raw.ratio);
            } catch (NumberFormatException e) {
                SamplingRules.logger.getClass();
                return null;
            }

            // The bounds are inclusive: "0" and "1" pass, while "1.5" or "-0.1" give null, as
            // unparsable text such as "abc" does above.
            if (ratio < 0.0 || ratio > 1.0) {
                SamplingRules.logger.getClass();
                return null;
            }
        }

        return new SamplingConfig2(primary, secondary, tertiary, extras, ratio);
    }

}
