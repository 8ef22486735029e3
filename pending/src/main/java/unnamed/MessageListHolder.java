/*
 * Joins jz2, cud and jgk and adds an item list and an active flag.
 */
package unnamed;

import java.util.List;

public interface MessageListHolder extends jz2, cud, jgk {
    List getItems();

    boolean isActive();
}
