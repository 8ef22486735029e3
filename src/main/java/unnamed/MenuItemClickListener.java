/*
 * Callback invoked with the clicked menu item; it returns nothing.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    void onMenuItemClick(MenuItem menuItem);
}
