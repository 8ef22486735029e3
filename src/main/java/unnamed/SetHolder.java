/*
 * A KeySetElement that stores the given Set reference directly.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements KeySetElement {
    public final Set values;

    public SetHolder(Set set) {
        this.values = set;
    }
}
