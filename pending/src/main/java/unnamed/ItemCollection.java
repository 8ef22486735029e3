/*
 * A List that also adds an ItemSpec and returns items, first or by index.
 */
package unnamed;

import java.util.List;

public interface ItemCollection extends List {
    List getItems();
    void addItem(ItemSpec itemSpec);
    FirstItem getFirstItem();
    ItemValue getItem(int participantIndex);
}
