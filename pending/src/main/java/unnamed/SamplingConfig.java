/*
 * Checks a SamplingBuilder and keeps only its attribute map. fromBuilder requires id, name and
 * version, then checks the optional sampleRate and limit strings, and returns null when either one
 * is present but invalid.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SamplingConfig implements ConfigValidator {
    public final Map properties;

    public SamplingConfig(Map map) {
        this.properties = map;
    }

    public static SamplingConfig fromBuilder(SamplingBuilder samplingBuilder) {
        ConfigValidator.requireValue(samplingBuilder.id);
        ConfigValidator.requireValue(samplingBuilder.name);
        ConfigValidator.requireValue(samplingBuilder.version);
        Map linkedHashMap = samplingBuilder.attributes;
        if (linkedHashMap == null) {
            // A missing attribute map becomes an empty map, so properties is never null when built
            // through this path.
            linkedHashMap = Collections.EMPTY_MAP;
        }
        String str = samplingBuilder.sampleRate;
        if (str != null) {
            try {
                double rate = Double.parseDouble(str);
                // The rate must parse and lie between 0 and 1 inclusive; for example "1.5" or
                // "abc" makes the method return null, while "0.25" passes.
                if (rate < 0.0d || rate > 1.0d) {
                    Strings.instance.getClass();
                    return null;
                }
            } catch (NumberFormatException unused) {
                Strings.instance.getClass();
                return null;
            }
        }
        String str2 = samplingBuilder.limit;
        if (str2 != null) {
            try {
                double count = Double.parseDouble(str2);
                // The limit must parse to a number above zero; "0" or "-3" returns null, while
                // "2.7" passes.
                if (count <= 0.0d) {
                    Strings.instance.getClass();
                    return null;
                }
                Math.max((int) count, 1);
            } catch (NumberFormatException unused2) {
                Strings.instance.getClass();
                return null;
            }
        }
        return new SamplingConfig(linkedHashMap);
    }
}
