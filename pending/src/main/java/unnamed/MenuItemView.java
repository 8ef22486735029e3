package unnamed;

/**
 * Lets a view store and return the menu item data it is bound with.
 */
public interface MenuItemView {
    void setItemData(MenuItemData itemData);
    MenuItemData getItemData();
}
