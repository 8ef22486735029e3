/*
 * Abstract source whose subclasses report the selected items as a Set.
 */
package unnamed;

import java.util.Set;

public abstract class SelectionSource {
    public abstract Set getSelectedItems();
}
