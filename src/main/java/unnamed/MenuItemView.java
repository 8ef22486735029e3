/*
 * Contract for a view that holds and returns its bound MenuItemImpl.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemView {
    void setItemData(MenuItemImpl itemData);
    MenuItemImpl getItemData();
}
