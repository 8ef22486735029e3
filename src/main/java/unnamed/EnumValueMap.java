/*
 * Wraps an EnumMap. getValues returns the same map object, so changes made through it show up in
 * the wrapper.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumValueMap {
    public final EnumMap values;

    public EnumValueMap(EnumMap values) {
        this.values = values;
    }

    public final EnumMap getValues() {
        return this.values;
    }
}
