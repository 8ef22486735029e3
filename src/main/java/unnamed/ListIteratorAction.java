/*
 * Callback that is handed a ListIterator to walk or change a list in place.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorAction {
    void accept(ListIterator iterator);
}
