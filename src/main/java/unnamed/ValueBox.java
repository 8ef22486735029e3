/*
 * Mutable one-value box that starts empty; toString prints the element, or null when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object element;

    public ValueBox() {
    }

    public final String toString() {
        return String.valueOf(this.element);
    }

    public ValueBox(int i) {
    }
}
