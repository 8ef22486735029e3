/*
 * Holds an EnumMap and a name-keyed HashMap given at construction.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap byEnum;

    public LookupTables(EnumMap byEnum, HashMap map, HashMap byName) {
        this.byEnum = byEnum;
        this.byName = byName;
    }

    public final HashMap byName;
}
