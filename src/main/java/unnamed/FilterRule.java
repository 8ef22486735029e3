/*
 * An abstract rule holding a name, an enabled flag and a read-only view of its values; subclasses
 * decide what evaluate returns for a list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class FilterRule {
    public final String name;
    public final List values;
    public final boolean enabled;

    public FilterRule(List list, boolean z, String str) {
        this.name = str;
        // The wrapper is a view, so later changes to the caller's list still show through values.
        this.values = Collections.unmodifiableList(list);
        this.enabled = z;
    }

    public abstract Object evaluate(List list);
}
