/*
 * Stores a name, a size, a variance and mutable flags, plus a defaults list built at construction
 * with one FlagEntry for each factory that the registry returns.
 */
package unnamed;

import java.util.ArrayList;

/**
 * flags is the only mutable field. The lists are fixed references but can still be modified.
 */
public final class FlagsHolder {
    public int flags;
    public final ArrayList defaults;
    public final ArrayList entries = new ArrayList<>(1);
    public final String name;
    public final int size;
    public final TypeVariance variance;

    public FlagsHolder(int i, String str, int i2, TypeVariance variance) {
        this.flags = i;
        this.name = str;
        this.size = i2;
        this.variance = variance;
        EntryFactory.instance.getClass();
        Iterable list = EntryFactoryRegistry.getAll();
        // Presizes the result list from the factory list, with 10 as the default.
        ArrayList result = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
        // Each factory must be a DefaultEntryFactory or the cast throws ClassCastException; the
        // factory itself contributes nothing to the FlagEntry it yields.
        for (EntryFactory factory : (Iterable<EntryFactory>) list) {
            ((DefaultEntryFactory) factory).getClass();
            result.add(new FlagEntry());
        }
        this.defaults = result;
    }
}
